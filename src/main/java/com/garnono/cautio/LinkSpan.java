/*
 * Clickable span whose click does nothing; only the inherited link styling shows.
 */
package com.garnono.cautio;

import android.text.style.ClickableSpan;
import android.view.View;

class LinkSpan extends ClickableSpan {
    @Override
    public void onClick(View widget) {
    }
}
