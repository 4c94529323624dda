/*
 * Mutable record for one Hajj entry: titles, descriptions, image name, day and date, history and
 * architecture text, and coordinates. Every field is a string that starts null and is set and
 * returned unchanged. The class implements Serializable, so instances can go through Java
 * serialization as long as the fields stay serializable.
 */
package com.lanroro.mapp.Model;

import java.io.Serializable;

public class HajjModel implements Serializable {

    String title,subTitle,description,subDescription,imgName,day,date,history,architecture;
    /**
     * Coordinates are kept as strings, so callers must parse them into numbers and handle null or
     * non-numeric text themselves.
     */
    String longitude,latitude;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSubDescription() {
        return subDescription;
    }

    public void setSubDescription(String subDescription) {
        this.subDescription = subDescription;
    }

    public String getHistory() {
        return history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public String getArchitecture() {
        return architecture;
    }

    public void setArchitecture(String architecture) {
        this.architecture = architecture;
    }

    /**
     * Returns the bare image name; unlike the image getters in Channel, Event and Playlist, this
     * one adds no storage prefix.
     */
    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
}
