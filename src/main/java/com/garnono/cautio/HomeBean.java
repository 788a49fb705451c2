/*
 * Serializable holder of five string fields for a home entry (image, image direction, text, theme
 * colour, title) with plain getters and setters and no validation; @Keep stops shrinking from
 * removing or renaming these members, so code that reaches them by name still finds them.
 */
package com.garnono.cautio;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class HomeBean implements Serializable {
    private String img;
    private String imgDirection;
    private String text;
    private String themeColor;
    private String title;

    public String getImg() {
        return this.img;
    }

    public String getImgDirection() {
        return this.imgDirection;
    }

    public String getText() {
        return this.text;
    }

    public String getThemeColor() {
        return this.themeColor;
    }

    public String getTitle() {
        return this.title;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setImgDirection(String imgDirection) {
        this.imgDirection = imgDirection;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
