/*
 * Mutable pair of a category label and its content text, both set and read through plain
 * accessors.
 */
package com.lanroro.mapp.Model;

public class ContentModel {

    String category, content;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
