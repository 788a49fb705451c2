/*
 * Builds the entry and exit animation sets used by the animated dialog: each pairs a fade with a
 * scale about the view's centre, between 80% and full size. The fade lasts 100 ms and the scale
 * 150 ms; the entry set gets a bounce interpolator, the exit set an overshoot one.
 */
package com.garnono.cautio;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

public class AnimationFactory {
    public static AnimationSet createShowAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        // Pivot at 0.5 of the view's own width and height, so the view grows from its centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        alphaAnimation.setDuration(100L);
        // The fade finishes at 100 ms while the scale runs to 150 ms, so the set lasts 150 ms.
        scaleAnimation.setDuration(150L);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        animationSet.setInterpolator(new BounceInterpolator());
        return animationSet;
    }

    public static AnimationSet createHideAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        // Mirror of the entry scale: full size shrinks to 80% about the centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        alphaAnimation.setDuration(100L);
        scaleAnimation.setDuration(150L);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        // Overshoot here, unlike the bounce of the entry set.
        animationSet.setInterpolator(new OvershootInterpolator());
        return animationSet;
    }
}
