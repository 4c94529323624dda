/*
 * Mutable record of a topic with an id, a name and an image file path; the path is returned as
 * stored, with no prefix added.
 */
package com.lanroro.mapp.Model;

public class DuaTopicModel {

    int id;
    String imageFilePath, topicName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImageFilePath() {
        return imageFilePath;
    }

    public void setImageFilePath(String imageFilePath) {
        this.imageFilePath = imageFilePath;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }
}
