/*
 * Base dialog that plays a fade-and-scale animation on the window's content view when shown and
 * delays the real dismissal until a hide animation ends. Subclasses supply a layout id and an
 * initViews hook; onCreate inflates the layout, makes the window full-size with a translucent
 * status bar, and runs initViews last. Taps on the bare content area cancel the dialog when both
 * cancel flags allow it, and every cancel is routed through dismiss, so it animates too.
 * dismissImmediately skips the animation.
 */
package com.garnono.cautio;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import androidx.appcompat.app.AppCompatDialog;

public abstract class AnimatedDialog extends AppCompatDialog {
    /**
     * Both sets come from the overridable create methods during construction; a null hide set
     * makes dismiss close at once, a null show set means no entry animation.
     */
    private AnimationSet hideAnimation;
    private AnimationSet showAnimation;
    /**
     * Mirrors of the platform flags, kept because the content click listener reads them itself.
     */
    protected boolean cancelable = true;
    protected boolean canceledOnTouchOutside = true;
    /**
     * The window's android.R.id.content view, looked up in onCreate; it stays null until then, and
     * both animation starters check for that.
     */
    protected ViewGroup contentContainer;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    private void startHideAnimation() {
        if (this.contentContainer == null || this.hideAnimation == null) {
            dismissNow();
        } else {
            this.contentContainer.startAnimation(this.hideAnimation);
        }
    }

    private void startShowAnimation() {
        if (this.contentContainer != null && this.showAnimation != null) {
            this.contentContainer.startAnimation(this.showAnimation);
        }
    }

    public AnimatedDialog(Context context) {
        // Uses the library's default dialog theme.
        this(context, R.style.common_animation_dialog);
    }

    public AnimatedDialog(Context context, int theme) {
        super(context, theme);
        // Runs in the constructor so the feature is requested before onCreate calls
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Create methods are called from this constructor, so subclass overrides run before the
        // subclass's own field initializers.
        this.showAnimation = createShowAnimation();
        this.hideAnimation = createHideAnimation();
        // Must follow createHideAnimation, because the listener is attached to that exact
        // instance.
        setHideAnimationListener();
    }

    // Really dismisses the dialog once the hide animation has finished
    private void setHideAnimationListener() {
        if (this.hideAnimation != null) {
            this.hideAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Posting defers the real dismiss to a later message on the view's queue
                    // instead of running it inside the animation callback; the container is
                    // non-null here because the hide animation is only started on it.
                    AnimatedDialog.this.contentContainer.post(new Runnable() {
                        @Override
                        public void run() {
                            AnimatedDialog.this.dismissNow();
                        }
                    });
                }
            });
        }
    }

    protected AnimationSet createShowAnimation() {
        return AnimationFactory.createShowAnimation(getContext());
    }

    protected AnimationSet createHideAnimation() {
        return AnimationFactory.createHideAnimation(getContext());
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
        // Turning cancel off also clears the outside-tap flag, so the content click listener can
        // no longer cancel.
        if (!cancelable) {
            this.canceledOnTouchOutside = false;
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        this.canceledOnTouchOutside = cancel;
    }

    /**
     * Bypasses the hide animation and closes straight away.
     */
    public void dismissImmediately() {
        dismissNow();
    }

    @Override
    public void dismiss() {
        // Overridden so every dismiss, including those from cancel, plays the hide animation
        // first.
        startHideAnimation();
    }

    protected void dismissNow() {
        super.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the content view is looked up and adjusted below.
        setContentView(getLayoutId());
        if (getWindow() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            this.contentContainer = getWindow().getDecorView().findViewById(android.R.id.content);
            // Zero padding lets the layout fill the whole window.
            this.contentContainer.setPadding(0, 0, 0, 0);
            // Clickable children consume their own taps, so only taps on the bare container reach
            // its listener; only children present at this point are affected.
            for (int i = 0; i < this.contentContainer.getChildCount(); i++) {
                this.contentContainer.getChildAt(i).setClickable(true);
            }
            this.contentContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // All three conditions must hold; isShowing stops a second cancel during the
                    // hide animation.
                    if (cancelable && canceledOnTouchOutside && isShowing()) {
                        AnimatedDialog.this.cancel();
                    }
                }
            });
        }
        super.onCreate(savedInstanceState);
        // Reapplied after super.onCreate so the platform setting matches the stored flag.
        setCanceledOnTouchOutside(this.canceledOnTouchOutside);
        // Back-key and outside-tap cancels end up in dismiss, which plays the hide animation.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                AnimatedDialog.this.dismiss();
            }
        });
        // Called last, after the layout and listeners exist, so subclasses can find views and
        // change the cancel flags here.
        initViews();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Replays the entry animation each time the dialog starts.
        startShowAnimation();
    }
}
