/*
 * Declares an Android Activity that adds no fields and overrides no methods.
 */
package com.taltatix.AnonymousMask.PhotoCamera;

import android.app.Activity;

public class ChooseFrameActivity extends Activity {

}
