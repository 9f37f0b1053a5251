/*
 * Slides a header view in or out above a list view by moving both views' top and bottom edges
 * frame by frame. It uses a custom Animation started on the list view. showHeader and hideHeader
 * guard on two shared flags so only one animation runs at a time, and each toggles the shown state
 * only once. The scrollable view must be set before either animation starts, because every frame
 * calls into it through positionViews. The show path never makes the header visible, so the caller
 * has to set it VISIBLE first.
 */
package com.norladex.mvp.presentation.view.journey_search_result.train_view;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.presentation.contracts.journey_results.IJourneySearchScrollableView;

public class ScrollingHeaderHelper {

	/**
	 * Remains null until setScrollableView is called; positionViews dereferences it on every
	 * frame.
	 */
	public IJourneySearchScrollableView scrollableView;

	public final View headerView;
	public final View listView;
	/**
	 * Set to true when an animation starts and cleared only in its end listener. Show or hide
	 * requests that arrive while it is true are dropped, not queued.
	 */
	public boolean animating = false;
	/**
	 * Starts false, so hideHeader does nothing until showHeader has run once. It is flipped as
	 * soon as an animation starts, not when it ends.
	 */
	public boolean headerShown = false;

	public ScrollingHeaderHelper(View headerView, View listView) {
		this.headerView = headerView;
		this.listView = listView;
	}

	public void setScrollableView(IJourneySearchScrollableView journeySearchScrollableView) {
		scrollableView = journeySearchScrollableView;
	}

	/**
	 * The header keeps its measured height and is simply shifted. The list's bottom edge has
	 * headerTop subtracted, so the list grows by as much as the header moves up. With a header
	 * height of 100 and headerTop = -50, listTop = 50 and the list bottom = 50 + listHeight + 50.
	 */
	public final void positionViews(int headerTop, int listTop) {
		headerView.setTop(headerTop);
		headerView.setBottom(headerTop + headerView.getMeasuredHeight());

		// The list's top pixel offset is passed straight to the scrollable view before the list's
		// own bounds are moved.
		scrollableView.scrollToPosition(listTop);
		listView.setTop(listTop);
		listView.setBottom(listTop + listView.getMeasuredHeight() - headerTop);
	}

	public void hideHeader() {
		if (animating || !headerShown) {
			return;
		}
		animating = true;
		headerShown = false;
		final HideHeaderAnimation animation = new HideHeaderAnimation(listView.getResources().getInteger(R.integer.default_animation_time));
		listView.startAnimation(animation);
	}

	public void showHeader() {
		if (animating || headerShown) {
			return;
		}
		animating = true;
		headerShown = true;
		final ShowHeaderAnimation animation = new ShowHeaderAnimation(listView.getResources().getInteger(R.integer.default_animation_time));
		listView.startAnimation(animation);
	}

	public class HideHeaderAnimation extends Animation {
		public HideHeaderAnimation(int defaultAnimationTime) {
			setDuration(defaultAnimationTime);
			setAnimationListener(new AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// Only the hide path sets the header GONE, and only once the slide has
					// finished.
					headerView.setVisibility(View.GONE);
					animating = false;
				}
			});
		}

		@Override
		public void applyTransformation(float interpolatedTime, Transformation transformation) {
			// interpolatedTime runs from 0 to 1, so headerTop goes from 0 to -H and listTop from H
			// to 0. At 0.25 with H = 80, headerTop = -20 and listTop = 60.
			final int headerTop = (int) (-headerView.getMeasuredHeight() * interpolatedTime);
			final int listTop = headerTop + headerView.getMeasuredHeight();
			positionViews(headerTop, listTop);
		}
	}

	public class ShowHeaderAnimation extends Animation {
		public ShowHeaderAnimation(int defaultAnimationTime) {
			setDuration(defaultAnimationTime);
			setAnimationListener(new AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					animating = false;
				}
			});
		}

		@Override
		public void applyTransformation(float interpolatedTime, Transformation transformation) {
			// This mirrors the hide animation: headerTop runs from -H back to 0, and listTop
			// follows from 0 to H.
			final int headerTop = (int) (-headerView.getMeasuredHeight() * (1.0f - interpolatedTime));
			final int listTop = headerTop + headerView.getMeasuredHeight();
			positionViews(headerTop, listTop);
		}
	}
}
