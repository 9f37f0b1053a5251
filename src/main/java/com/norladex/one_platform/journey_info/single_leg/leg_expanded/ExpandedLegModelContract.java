/*
 * Contract between an expanded journey-leg view and its presenter, linked both ways: the view
 * receives its presenter through setPresenter, and the presenter reaches three nested
 * calling-point presenters through the view's getters. bindLegModel accepts null, and the
 * presenter also reacts to init, expand, collapse and leg clicks.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_expanded;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointContract;

public interface ExpandedLegModelContract {

	interface View {
		void setPresenter(@NonNull Presenter presenter);

		void setLegTitle(String title);

		void setOperator(String operator);

		void setCancelledVisible(boolean isVisible);

		void setDelayVisible(boolean isVisible);

		void setPlatformVisible(boolean isVisible);

		void setAlertVisible(boolean isVisible);

		void setReplacementVisible(boolean replacement);

		void hideCallingPoints();

		/**
		 * All three getters are non-null, so each calling point can be bound without a null check.
		 */
		@NonNull
		SingleCallingPointContract.Presenter getFirstCallingPointPresenter();

		@NonNull
		SingleCallingPointContract.Presenter getSecondCallingPointPresenter();

		@NonNull
		SingleCallingPointContract.Presenter getThirdCallingPointPresenter();

		void setExpandedVisible(boolean isVisible);
	}

	interface Presenter {
		void bindLegModel(@Nullable ExpandedLegModel legModel);

		void init();

		void onExpanded();

		void onCollapsed();

		void onLegClicked();
	}

}
