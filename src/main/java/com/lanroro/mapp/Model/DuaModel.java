/*
 * Mutable record for one dua: id, the dua text, a translation, an English meaning and reference,
 * and a favorite flag.
 */
package com.lanroro.mapp.Model;

public class DuaModel {

    int id;
    String dua,translation,enMeaning,enReference;
    /**
     * Defaults to false until setFavorite is called. The accessor pair isFavorite and setFavorite
     * follows the JavaBeans naming for boolean properties.
     */
    boolean isFavorite;

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDua() {
        return dua;
    }

    public void setDua(String dua) {
        this.dua = dua;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public String getEnMeaning() {
        return enMeaning;
    }

    public void setEnMeaning(String enMeaning) {
        this.enMeaning = enMeaning;
    }

    public String getEnReference() {
        return enReference;
    }

    public void setEnReference(String enReference) {
        this.enReference = enReference;
    }
}
