/*
 * Holds a slide's display name and an int image value in public mutable fields.
 */
package com.taltatix.AnonymousMask.PhotoCamera.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage){
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
