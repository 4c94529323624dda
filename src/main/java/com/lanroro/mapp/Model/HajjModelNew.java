/*
 * Mutable, Serializable record for one Hajj step: a title, text for before and after, a prayer in
 * Arabic with its translation and attribution, a banner image, tips and a step label. All fields
 * are strings that start null and pass through the accessors unchanged.
 */
package com.lanroro.mapp.Model;

import java.io.Serializable;

public class HajjModelNew implements Serializable {

    String title,description_before,description_after,prayer_arabic,prayer_translation,prayer_by;
    /**
     * step is text, not a number, so ordering by it as a string puts 10 before 2 unless it is
     * parsed first.
     */
    String banner_img,tips,step;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription_before() {
        return description_before;
    }

    public void setDescription_before(String description_before) {
        this.description_before = description_before;
    }

    public String getDescription_after() {
        return description_after;
    }

    public void setDescription_after(String description_after) {
        this.description_after = description_after;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getPrayer_arabic() {
        return prayer_arabic;
    }

    public void setPrayer_arabic(String prayer_arabic) {
        this.prayer_arabic = prayer_arabic;
    }

    public String getPrayer_translation() {
        return prayer_translation;
    }

    public void setPrayer_translation(String prayer_translation) {
        this.prayer_translation = prayer_translation;
    }

    public String getPrayer_by() {
        return prayer_by;
    }

    public void setPrayer_by(String prayer_by) {
        this.prayer_by = prayer_by;
    }

    /**
     * Returns the stored banner value as is, with no storage prefix added.
     */
    public String getBanner_img() {
        return banner_img;
    }

    public void setBanner_img(String banner_img) {
        this.banner_img = banner_img;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

}
