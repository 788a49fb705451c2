/*
 * Stand-in for com.tencent:mmkv, whose native library does not load under Robolectric, the app's
 * host here. It holds only what the app calls: initialize(Context) makes the storage folder.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
    // Makes the storage folder under the app's files folder and returns its path
    public static String initialize(Context context) {
        // Unlike MMKV, this loads no native library and sets up no store.
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }
}
