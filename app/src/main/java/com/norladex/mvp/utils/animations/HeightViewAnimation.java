/*
 * Animates a view's layout height by setting it each frame to the target height scaled by the
 * decelerating interpolated time. Each static factory resolves the default duration or a dimension
 * resource and ends in animateToHeight. animateToHeight builds the animation and adds a listener
 * that hides the view at the end when the target is zero. When asked to, it also makes the view
 * visible and starts the animation.
 */
package com.norladex.mvp.utils.animations;

import android.support.annotation.DimenRes;
import android.support.annotation.Px;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;

import com.norladex.R;

public class HeightViewAnimation extends Animation {

    final View view;
    final int targetHeight;

    public static HeightViewAnimation collapse(View view) {
        return animateToHeight(view, 0, view.getResources().getInteger(R.integer.default_animation_time), true);
    }

    public static HeightViewAnimation expand(View view, @DimenRes int heightRes) {
        return expandWithDuration(view, heightRes, view.getResources().getInteger(R.integer.default_animation_time), true);
    }

    /**
     * Converts the dimension resource to whole pixels before it is passed on as the target.
     */
    public static HeightViewAnimation expandWithDuration(View view, @DimenRes int heightRes, int duration, boolean animate) {
        return animateToHeight(view, view.getContext().getResources().getDimensionPixelSize(heightRes), duration, animate);
    }

    /**
     * With animate false the animation is only built and returned for the caller to start; the end
     * listener still applies when it runs.
     */
    public static HeightViewAnimation animateToHeight(final View view, @Px final int targetHeightPixels, int duration, boolean animate) {
        HeightViewAnimation heightAnimation = new HeightViewAnimation(view, targetHeightPixels);
        heightAnimation.setDuration(duration);
        heightAnimation.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only a zero target hides the view at the end; a nonzero target leaves its final
                // height in the layout params.
                if (targetHeightPixels == 0) {
                    view.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        if (animate) {
            view.setVisibility(View.VISIBLE);
            // Start animating the view.
            view.startAnimation(heightAnimation);
        }

        return heightAnimation;
    }

    private HeightViewAnimation(View view, @Px int targetHeightPixels) {
        super();
        this.view = view;
        this.targetHeight = targetHeightPixels;
        setInterpolator(new DecelerateInterpolator());
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        // Height runs from 0 at interpolated time 0 to targetHeight at 1; a 200 px target at 0.5
        // gives 100 px. requestLayout makes each new height take effect.
        view.getLayoutParams().height = (int) (targetHeight * interpolatedTime);
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
