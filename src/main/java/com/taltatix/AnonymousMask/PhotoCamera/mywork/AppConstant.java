/*
 * Holds shared constants: the lowercase image extensions accepted, an album name, and the column
 * count and padding for an image grid.
 */
package com.taltatix.AnonymousMask.PhotoCamera.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    // all image formats
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
            "png");

    public static final String PHOTO_ALBUM = "AnonymousMaskPhoto";

    public static final int NUM_OF_COLUMNS = 3;

    // Gridview image padding
    public static final int GRID_PADDING = 8;

}
