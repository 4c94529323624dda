/*
 * Serializable notification record with an id, title, content, type, related object id, image,
 * link, read flag and creation time, all fixed by the constructor.
 */
package com.lanroro.mapp.Model;

import java.io.Serializable;

public class Notification implements Serializable {

    // variables
    private Long id, objId, createdAt;
    /**
     * type is a plain string, not a NotifType value, so any mapping to that enum is left to
     * callers.
     */
    private String title, content, type, image, link;
    /**
     * Boxed Boolean, so it may be null; unboxing a null value to boolean throws
     * NullPointerException.
     */
    private Boolean read;

    /**
     * The argument order differs from the field declarations: objId comes after type, and
     * createdAt comes last.
     */
    public Notification(Long id, String title, String content, String type, Long objId, String image, String link, Boolean read, Long createdAt) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.type = type;
        this.objId = objId;
        this.image = image;
        this.link = link;
        this.read = read;
        this.createdAt = createdAt;
    }

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    public Long getObjId() {
        return objId;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }

    public Boolean getRead() {
        return read;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    @Override
    public String toString() {
        return title;
    }
}
