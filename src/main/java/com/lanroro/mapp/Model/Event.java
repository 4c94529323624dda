/*
 * Holds one event's id, name, description, image path, type, start and end strings, link and a
 * list of PDF entries, all fixed at construction. Only the image getter transforms its value, by
 * prepending Constants.IMAGE_STORAGE.
 */
package com.lanroro.mapp.Model;

import com.lanroro.mapp.Util_New.Constants;

import java.io.Serializable;
import java.util.List;

public class Event implements Serializable {

    // variables
    private String eventID, eventName, eventDescription, eventImage, eventType, eventStart, eventEnd, eventLink;
    /**
     * Kept as the reference passed to the constructor and returned as is by getPdfList, so changes
     * made through either reference are seen through the other.
     */
    private List<String> pdfList;

    public Event(String eventID, String eventName, String eventDescription, String eventImage, String eventType, String eventStart, String eventEnd, String eventLink, List<String> pdfList) {
        this.eventID = eventID;
        this.eventName = eventName;
        this.eventDescription = eventDescription;
        this.eventImage = eventImage;
        this.eventType = eventType;
        this.eventStart = eventStart;
        this.eventEnd = eventEnd;
        this.eventLink = eventLink;
        this.pdfList = pdfList;
    }

    // getters

    public String getEventID() {
        return eventID;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventImage() {
        return Constants.IMAGE_STORAGE + eventImage;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public String getEventType() {
        return eventType;
    }

    /**
     * Start and end are kept as plain strings; nothing here parses them or checks their order.
     */
    public String getEventStart() {
        return eventStart;
    }

    public String getEventEnd() {
        return eventEnd;
    }

    public String getEventLink() {
        return eventLink;
    }

    public List<String> getPdfList() {
        return pdfList;
    }

    @Override
    public String toString() {
        return eventName;
    }
}
