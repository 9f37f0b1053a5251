package com.norladex.live_tracker.accuracy_feedback;

import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject;
import com.norladex.travel_service_information.api.TravelServiceInformationDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * MVP contract for the live tracker accuracy feedback screen.
 */
public interface AccuracyFeedbackContract {
	/**
	 * Implemented by the screen. It receives its presenter through setPresenter before the
	 * presenter can drive it.
	 */
	interface View {
		void setPresenter(@NotNull Presenter presenter);
		
		/**
		 * Show the legs of the journey for user feedback.
		 */
		void showLegs(@NotNull List<LiveTrackerLegIntentObject> legList);
		
		/**
		 * Thank the user for their feedback.
		 */
		void showFeedbackThanks();	
		
		void showError();
		
		/**
		 * Navigates to the previous page.
		 */
		void close();
	}
	
	/**
	 * Driven by the view. loadFeedbackData takes the legs and their service information together,
	 * and neither list may be null.
	 */
	interface Presenter {
		/**
		 * Loads the legs to show for feedback from the journey data passed in.
		 */
		void loadFeedbackData(@NotNull List<LiveTrackerLegIntentObject> legs,
		                      @NotNull List<TravelServiceInformationDomain> travelServiceInformation);

		void onThumbsUpClicked();

		void onThumbsDownClicked(

		);
	}
}
