/*
 * Non-cancelable consent dialog built on the animated base dialog: it fills the title, description
 * and detail texts and wires agree and disagree buttons. The detail text embeds two tappable,
 * theme-coloured phrases that open WebActivity with the user-agreement or privacy URL from
 * UrlConfig. Agreeing closes the dialog without animation, starts MainActivity, stores a true flag
 * in private SharedPreferences and then notifies the callback; disagreeing closes it and notifies
 * only. Setup runs in initViews, which the base class calls at the end of onCreate, so
 * findViewById sees the inflated layout.
 */
package com.garnono.cautio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import support.config.UrlConfig;

public class ProtocolDialog extends AnimatedDialog {
    /**
     * Optional; when null, button clicks still close the dialog but notify no one.
     */
    private ProtocolCallback listener;

    interface ProtocolCallback {
        void onAgree();

        void onDisagree();
    }

    private void setupTexts() {
        TextView tvDesc = findViewById(R.id.tv_desc);
        ((TextView) findViewById(R.id.tv_title)).setText(StringDecryptor.decrypt("") + getContext().getString(R.string.app_name));
        TextView tvDetail = findViewById(R.id.tv_detail);
        // The second argument is the colour string both link spans pass to Color.parseColor.
        tvDetail.setText(buildPrivacyText(tvDetail, StringDecryptor.decrypt("")));
        tvDesc.setText(StringDecryptor.decrypt(""));
    }

    private void onDisagreeClick(View v) {
        dismissImmediately();
        if (this.listener != null) {
            this.listener.onDisagree();
        }
    }

    private void onAgreeClick(View v) {
        dismissImmediately();
        // Order matters: the activity starts, the agreement flag is stored with apply, then the
        // callback runs.
        getContext().startActivity(new Intent(getContext(), MainActivity.class));
        getContext().getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE).edit()
                .putBoolean(StringDecryptor.decrypt(""), true).apply();
        if (this.listener != null) {
            this.listener.onAgree();
        }
    }

    /**
     * Assembles one spannable: intro text with the app name, the agreement link, a joining piece,
     * the privacy link and closing text.
     */
    private CharSequence buildPrivacyText(final TextView tvDetail, final String themeColor) {
        TextSpanBuilder textSpanBuilder = TextSpanBuilder.of(null);
        textSpanBuilder.append(StringDecryptor.decrypt("") + getContext().getString(R.string.app_name)
                + StringDecryptor.decrypt(""));
        SpannableStringBuilder spannableBuilder = textSpanBuilder.build();
        TextSpanBuilder agreementBuilder = TextSpanBuilder.of(tvDetail);
        agreementBuilder.append(StringDecryptor.decrypt(""));
        agreementBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(ProtocolDialog.this.getContext(), WebActivity.class);
                intent.putExtra(StringDecryptor.decrypt(""), UrlConfig.INSTANCE.getUserAgreementUrl());
                ProtocolDialog.this.getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Parsed on every draw; a string Color.parseColor cannot read throws
                // IllegalArgumentException while drawing.
                ds.setColor(Color.parseColor(themeColor));
            }
        });
        // SpannableStringBuilder.append returns the same builder, so combinedBuilder and
        // spannableBuilder are one object and every later append extends the returned text.
        SpannableStringBuilder combinedBuilder = spannableBuilder.append(agreementBuilder.build())
                .append(StringDecryptor.decrypt(""));
        TextSpanBuilder privacyBuilder = TextSpanBuilder.of(tvDetail);
        privacyBuilder.append(StringDecryptor.decrypt(""));
        privacyBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(ProtocolDialog.this.getContext(), WebActivity.class);
                intent.putExtra(StringDecryptor.decrypt(""), UrlConfig.INSTANCE.getPrivacyUrl());
                ProtocolDialog.this.getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(themeColor));
            }
        });
        combinedBuilder.append(privacyBuilder.build())
                .append(StringDecryptor.decrypt(""));
        spannableBuilder.append(StringDecryptor.decrypt(""));
        return spannableBuilder;
    }

    public ProtocolDialog(Context context) {
        super(context);
    }

    public void setListener(ProtocolCallback listener) {
        this.listener = listener;
    }

    @Override
    @SuppressLint({""})
    protected void initViews() {
        // Not cancelable, and the base class also clears outside-tap cancel, so only the two
        // buttons close the dialog.
        setCancelable(false);
        setupTexts();
        findViewById(R.id.agree).setOnClickListener(view -> onAgreeClick(view));
        findViewById(R.id.disagree).setOnClickListener(view -> onDisagreeClick(view));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_protocol;
    }
}
