/*
 * Inflates the home layout and keeps its root with the banner pager, menu list, touch layer and
 * battery field, each looked up by id once. inflate always inflates unattached, which lets a
 * non-null parent supply layout params, and then adds the root itself only when asked.
 */
package com.garnono.cautio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garnono.cautio.R;

/**
 * What view binding generates for layout home.xml, with the views that HomeFragment uses.
 */
public final class HomeBinding {
    private final View rootView;
    public final ViewPager2 banner;
    public final RecyclerView menuRecycler;
    public final View touchLayer;
    public final EditText batteryText;

    private HomeBinding(View rootView) {
        this.rootView = rootView;
        this.banner = rootView.findViewById(R.id.banner);
        this.menuRecycler = rootView.findViewById(R.id.menu_recycler);
        this.touchLayer = rootView.findViewById(R.id.touch_layer);
        this.batteryText = rootView.findViewById(R.id.battery_text);
    }

    public View getRoot() {
        return rootView;
    }

    public static HomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, since addView is called on it;
            // with false it may be null.
            parent.addView(root);
        }
        return new HomeBinding(root);
    }
}
