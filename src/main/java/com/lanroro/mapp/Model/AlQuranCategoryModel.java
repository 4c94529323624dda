/*
 * Mutable holder for one category record: a numeric id, a translation field and names in Arabic
 * and English, each set and read through plain accessors with no checks.
 */
package com.lanroro.mapp.Model;

public class AlQuranCategoryModel {
    /**
     * Fields are package-private, so classes in the same package can read or write them without
     * going through the setters.
     */
    int id;
    String arabicTranslation;
    String arabicName;
    String englishName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getArabicTranslation() {
        return arabicTranslation;
    }

    public void setArabicTranslation(String arabicTranslation) {
        this.arabicTranslation = arabicTranslation;
    }

    public String getArabicName() {
        return arabicName;
    }

    public void setArabicName(String arabicName) {
        this.arabicName = arabicName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }
}
