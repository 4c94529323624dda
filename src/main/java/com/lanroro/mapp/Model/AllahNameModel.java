/*
 * Mutable record of one name in English and Arabic with its English meaning and a numeric id; the
 * accessors store and return values unchanged.
 */
package com.lanroro.mapp.Model;

public class AllahNameModel {

    int id;
    /**
     * All three strings start null until set, and nothing checks for empty values.
     */
    String nameEnglish, nameArabic, meaningEnglish;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNameEnglish() {
        return nameEnglish;
    }

    public void setNameEnglish(String nameEnglish) {
        this.nameEnglish = nameEnglish;
    }

    public String getNameArabic() {
        return nameArabic;
    }

    public void setNameArabic(String nameArabic) {
        this.nameArabic = nameArabic;
    }

    public String getMeaningEnglish() {
        return meaningEnglish;
    }

    public void setMeaningEnglish(String meaningEnglish) {
        this.meaningEnglish = meaningEnglish;
    }

}
