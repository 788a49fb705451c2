/*
 * Assembles a spannable text piece by piece. of sets LinkMovementMethod on a given TextView so
 * that clickable spans react to taps. append records where each piece starts, setSpan covers that
 * piece, and build hands back the live builder, which later calls still change.
 */
package com.garnono.cautio;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Builds a text piece by piece; a span set covers the text appended last.
 */
public class TextSpanBuilder {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int lastStart;

    private TextSpanBuilder(TextView textView) {
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public static TextSpanBuilder of(TextView textView) {
        return new TextSpanBuilder(textView);
    }

    public TextSpanBuilder append(CharSequence text) {
        // After append("ab") then append("cd"), lastStart is 2, so a span set next covers indices
        // 2 to 4.
        lastStart = builder.length();
        builder.append(text);
        return this;
    }

    // Inclusive-exclusive, so a span over an empty text is kept rather than refused
    public TextSpanBuilder setSpan(Object span) {
        builder.setSpan(span, lastStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder build() {
        return builder;
    }
}
