package com.norladex.mvp.presentation.presenter.refund_overview;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;

import androidx.core.widget.NestedScrollView;
import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.norladex.transitions.Scale;

/**
 * Builds the refund success animation as one delayed transition on the given scene root.
 */
public class RefundViewAnimationManager implements IRefundViewAnimationManager  {

    public static final int SCALE_DURATION_MS = 400;
    public static final int FADE_DURATION_MS = 300;
    public static final float OVERSHOOT_TENSION = 1.5f;

    @Override
    public void animateScrollView(NestedScrollView scrollView) {
        scrollView.b0(0, 0);
    }

    @Override
    public void animateRefundViews(View mainIcon, View icon, View title, View statusDescription, View progress, ViewGroup viewGroup) {

        final TransitionSet set = new TransitionSet();

        final TransitionSet fadeSetSet = new TransitionSet();

        // mainIcon and progress are optional, and a null skips their transition. icon, title and
        // statusDescription are always targeted.
        if (mainIcon != null) {
            final Transition scale = new Scale();
            // A tension of 1.5 makes the scale pass its final size before settling back.
            scale.s0(new OvershootInterpolator(OVERSHOOT_TENSION));
            scale.q0(SCALE_DURATION_MS);
            scale.c(mainIcon);

            fadeSetSet.F0(scale);
        }
        final Transition fade = new Fade(Fade.IN);
        // The icon fade gets SCALE_DURATION_MS through q0, the same 400 as the scale. The text
        // fades get FADE_DURATION_MS through x0 instead.
        fade.q0(SCALE_DURATION_MS);
        fade.c(icon);
        fadeSetSet.F0(fade);

        final Transition fade2 = new Fade(Fade.IN);
        fade2.c(title);
        fade2.x0(FADE_DURATION_MS);
        fadeSetSet.F0(fade2);

        final Transition fade3 = new Fade(Fade.IN);
        fade3.c(statusDescription);
        fade3.x0(FADE_DURATION_MS);
        fadeSetSet.F0(fade3);

        if (progress != null) {
            final Transition fade4 = new Fade(Fade.IN);
            fade4.c(progress);
            fade4.x0(FADE_DURATION_MS);

            fadeSetSet.F0(fade4);
        }

        final TransitionSet changeSet = new TransitionSet();
        final Transition bounds = new ChangeBounds();
        changeSet.F0(bounds);

        // Bounds change runs first, then the fade/scale set
        set.S0(TransitionSet.ORDERING_SEQUENTIAL);
        set.F0(changeSet);
        set.F0(fadeSetSet);

        // Captures the current state now. View changes made after this call and before the next
        // frame are what gets animated.
        TransitionManager.beginDelayedTransition(viewGroup, set);
    }


}
