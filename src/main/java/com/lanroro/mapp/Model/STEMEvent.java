/*
 * Holds one STEM event's ids, name, date, description, verification code, group number and form.
 * The constructor sets them once, and the class exposes them only through getters, with no
 * setters.
 */
package com.lanroro.mapp.Model;

public class STEMEvent {

    // variables
    private String eventID, schoolID, teacherID, eventName, eventDate, description, verifyCode, groupNo, form;

    public STEMEvent(String eventID, String schoolID, String teacherID, String eventName, String eventDate, String description, String verifyCode, String groupNo, String form) {
        this.eventID = eventID;
        this.schoolID = schoolID;
        this.teacherID = teacherID;
        this.eventName = eventName;
        this.eventDate = eventDate;
        this.description = description;
        this.verifyCode = verifyCode;
        this.groupNo = groupNo;
        this.form = form;
    }

    public String getEventID() {return eventID;}
    public String getSchoolID() {return schoolID;}
    public String getTeacherID() {return teacherID;}
    public String getEventName() {return eventName;}
    public String getEventDate() {return eventDate;}
    public String getDescription() {return description;}
    public String getVerifyCode() {return verifyCode;}
    public String getGroupNo() {return groupNo;}
    public String getForm() {return form;}

    /**
     * Shows the name followed by the date in brackets; for example, name Expo and date Day 1 give
     * Expo (Day 1). A null date appears as the text null.
     */
    @Override
    public String toString() {
        return eventName + " (" + eventDate + ")";
    }
}
