package androidx.viewpager2.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import compat.view.util.ViewIdGenerator;

public final class oO000o extends RecyclerView.ViewHolder {

    private oO000o(FrameLayout container) {
        super(container);
    }

    static oO000o oo0o0o0(ViewGroup parent) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
        );
        container.setId(ViewIdGenerator.generateId());
        container.setSaveEnabled(false);
        return new oO000o(container);
    }

    FrameLayout ooOo000() {
        return (FrameLayout) itemView;
    }
}
