/*
 * Inflates the charge_del layout with no parent and keeps its root plus the close button, title,
 * content and image views, each looked up by id once at construction. Instances come only from
 * inflate, and since nothing is attached, the caller must put getRoot into a window itself.
 */
package com.garnono.cautio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnono.cautio.R;

/**
 * What view binding generates for layout charge_del.xml, with the views that ChargeDelAct uses.
 */
public final class ChargeDelBinding {
    private final View rootView;
    public final View closeButton;
    public final TextView titleText;
    public final TextView contentText;
    public final ImageView image;

    private ChargeDelBinding(View rootView) {
        this.rootView = rootView;
        // An id missing from the layout leaves its field null instead of failing here.
        this.closeButton = rootView.findViewById(R.id.close_button);
        this.titleText = rootView.findViewById(R.id.title_text);
        this.contentText = rootView.findViewById(R.id.content_text);
        this.image = rootView.findViewById(R.id.image);
    }

    public View getRoot() {
        return rootView;
    }

    public static ChargeDelBinding inflate(LayoutInflater inflater) {
        return new ChargeDelBinding(inflater.inflate(R.layout.charge_del, null, false));
    }
}
