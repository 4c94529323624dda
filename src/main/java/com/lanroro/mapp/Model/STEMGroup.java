/*
 * Holds one group in a STEM event: its id, the id of its event, its name, form, verification code,
 * member list and mark. The constructor sets all of them once.
 */
package com.lanroro.mapp.Model;

import java.util.List;

public class STEMGroup {

    // variables
    private String id, stemEventId, groupName, form, verifyCode;
    /**
     * Stored and returned as the same reference passed in, so edits to the caller's list show
     * through getGroupMember.
     */
    private List<String> groupMember;
    /**
     * Any int is accepted; no range is enforced.
     */
    private int mark;

    public STEMGroup(String id, String stemEventId, String groupName, String form, String verifyCode, List<String> groupMember, int mark) {
        this.id = id;
        this.stemEventId = stemEventId;
        this.groupName = groupName;
        this.form = form;
        this.verifyCode = verifyCode;
        this.groupMember = groupMember;
        this.mark = mark;
    }

    public String getId() {
        return id;
    }
    public String getStemEventId() {
        return stemEventId;
    }
    public String getGroupName() {
        return groupName;
    }
    public String getForm() {
        return form;
    }
    public String getVerifyCode() {
        return verifyCode;
    }
    public List<String> getGroupMember() {
        return groupMember;
    }
    public int getMark() {
        return mark;
    }

    @Override
    public String toString() {
        return groupName;
    }
}
