package compat.view.util;

import android.view.View;

public final class ViewIdGenerator {
    private ViewIdGenerator() {
    }

    // A view id that no other generated id and no aapt-made id has
    public static int generateId() {
        return View.generateViewId();
    }
}
