package com.lanroro.mapp.Model;

/**
 * A school as the dashboard lists it. Fields are set only in the constructor.
 */
public class STEMSchool {

    // variables
    private String schoolID, schoolName, address, phone, email;

    public STEMSchool(String schoolID, String schoolName, String address, String phone, String email) {
        this.schoolID = schoolID;
        this.schoolName = schoolName;
        this.address = address;
        this.phone = phone;
        this.email = email;
    }

    public String getSchoolID() {return schoolID;}
    public String getSchoolName() {return schoolName;}

    @Override
    public String toString() {
        return schoolName;
    }
}
