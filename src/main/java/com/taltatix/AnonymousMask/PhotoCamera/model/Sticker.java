/*
 * Pairs an int sticker identifier with an int size, both public and mutable.
 */
package com.taltatix.AnonymousMask.PhotoCamera.model;

public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size){
        this.stickerId = stickerId;
        this.size = size;
    }
}
