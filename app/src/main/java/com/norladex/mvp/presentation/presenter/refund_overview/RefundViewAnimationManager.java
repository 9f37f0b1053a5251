/*
 * Builds and starts the refund success animation. animateRefundViews assembles a sequential
 * transition: a bounds change first, then a set holding an optional overshooting scale on the main
 * icon and fade-ins on the other views. It registers that transition with TransitionManager for
 * the given scene root, and the caller must change the views in the same frame for anything to
 * animate. animateScrollView smooth-scrolls a NestedScrollView back to the top.
 */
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

public class RefundViewAnimationManager implements IRefundViewAnimationManager  {

    /**
     * In milliseconds.
     */
    public static final int SCALE_DURATION_MS = 400;
    /**
     * In milliseconds.
     */
    public static final int FADE_DURATION_MS = 300;
    /**
     * OvershootInterpolator's default tension is 2.0, so 1.5 gives a smaller overshoot past full
     * scale before settling.
     */
    public static final float OVERSHOOT_TENSION = 1.5f;

    @Override
    public void animateScrollView(NestedScrollView scrollView) {
        scrollView.smoothScrollTo(0, 0);
    }

    @Override
    public void animateRefundViews(View mainIcon, View icon, View title, View statusDescription, View progress, ViewGroup viewGroup) {

        final TransitionSet set = new TransitionSet();

        // A TransitionSet runs its children together by default, so the scale and all fades in
        // this set run in parallel, with the text fades starting 300 ms in.
        final TransitionSet fadeSetSet = new TransitionSet();

        // A null main icon skips the scale, but the icon, title and description fades are added in
        // every case.
        if (mainIcon != null) {
            final Transition scale = new Scale();
            scale.setInterpolator(new OvershootInterpolator(OVERSHOOT_TENSION));
            scale.setDuration(SCALE_DURATION_MS);
            scale.addTarget(mainIcon);

            fadeSetSet.addTransition(scale);
        }
        final Transition fade = new Fade(Fade.IN);
        // The icon fade gets SCALE_DURATION_MS through setDuration, the same 400 as the scale. The text
        // fades get FADE_DURATION_MS through setStartDelay instead.
        fade.setDuration(SCALE_DURATION_MS);
        fade.addTarget(icon);
        fadeSetSet.addTransition(fade);

        final Transition fade2 = new Fade(Fade.IN);
        fade2.addTarget(title);
        fade2.setStartDelay(FADE_DURATION_MS);
        fadeSetSet.addTransition(fade2);

        final Transition fade3 = new Fade(Fade.IN);
        fade3.addTarget(statusDescription);
        fade3.setStartDelay(FADE_DURATION_MS);
        fadeSetSet.addTransition(fade3);

        // Only callers that pass a progress view get this fourth fade, with the same delay as the
        // text fades.
        if (progress != null) {
            final Transition fade4 = new Fade(Fade.IN);
            fade4.addTarget(progress);
            fade4.setStartDelay(FADE_DURATION_MS);

            fadeSetSet.addTransition(fade4);
        }

        final TransitionSet changeSet = new TransitionSet();
        // ChangeBounds animates size and position changes of views in the scene root, such as
        // siblings moving when the success views leave GONE.
        final Transition bounds = new ChangeBounds();
        changeSet.addTransition(bounds);

        // Bounds change runs first, then the fade/scale set
        set.setOrdering(TransitionSet.ORDERING_SEQUENTIAL);
        set.addTransition(changeSet);
        set.addTransition(fadeSetSet);

        // Records viewGroup's current state now and animates toward its state after the next
        // layout, so callers change visibility right after this call.
        TransitionManager.beginDelayedTransition(viewGroup, set);
    }


}
