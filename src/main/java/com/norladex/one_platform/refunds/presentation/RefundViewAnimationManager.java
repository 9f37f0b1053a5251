/*
 * Runs the refund screen's entry animation: the next layout change inside the given layout first
 * animates bounds, then scales one view in with overshoot and fades three others in, two of them
 * after a delay. Because beginDelayedTransition captures the current state, initAnimations must be
 * called before the targets' visibility or layout is changed.
 */
package com.norladex.one_platform.refunds.presentation;

import android.support.annotation.NonNull;
import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;

import com.norladex.transitions.Scale;

import javax.inject.Inject;

public class RefundViewAnimationManager implements IRefundViewAnimationManager {

	private static final int LONG_DURATION_MS = 400;
	private static final int SHORT_DELAY_MS = 300;
	private static final float OVERSHOOT_TENSION = 1.5f;

	@Inject
	public RefundViewAnimationManager() {}

	@Override
	public void initScrollView(@NonNull NestedScrollView scrollView) {
		// Scrolls smoothly back to the top-left position, x 0 and y 0, rather than jumping there.
		scrollView.smoothScrollTo(0, 0);
	}

	@Override
	public void initAnimations(@NonNull View scaleTarget, @NonNull View fadeTarget, @NonNull View delayedFadeTarget1, @NonNull View delayedFadeTarget2, @NonNull ViewGroup layout) {
		// A TransitionSet runs its children together by default, so the scale and all three fades
		// start at once, apart from their start delays.
		TransitionSet animations = new TransitionSet();

		Scale scaleIn = new Scale();
		scaleIn.setInterpolator(new OvershootInterpolator(OVERSHOOT_TENSION));
		scaleIn.setDuration(LONG_DURATION_MS);
		scaleIn.addTarget(scaleTarget);
		animations.addTransition(scaleIn);

		Fade fadeIn = new Fade(Fade.IN);
		fadeIn.setDuration(LONG_DURATION_MS);
		fadeIn.addTarget(fadeTarget);
		animations.addTransition(fadeIn);

		// No duration is set, so these fades use the default transition duration; their 300 ms
		// delay is shorter than the 400 ms of the first two effects, so they begin while those are
		// still running.
		Fade delayed1 = new Fade(Fade.IN);
		delayed1.addTarget(delayedFadeTarget1);
		delayed1.setStartDelay(SHORT_DELAY_MS);
		animations.addTransition(delayed1);

		Fade delayed2 = new Fade(Fade.IN);
		delayed2.addTarget(delayedFadeTarget2);
		delayed2.setStartDelay(SHORT_DELAY_MS);
		animations.addTransition(delayed2);

		TransitionSet group1 = new TransitionSet();
		group1.addTransition(new ChangeBounds());

		// Bounds change runs first, then the scale and fade animations
		TransitionSet group2 = new TransitionSet();
		group2.setOrdering(TransitionSet.ORDERING_SEQUENTIAL);
		group2.addTransition(group1);
		group2.addTransition(animations);

		TransitionManager.beginDelayedTransition(layout, group2);
	}
}
