/*
 * Contract for the journey-info screen. The view receives its presenter via setPresenter and
 * exposes non-null child presenters for the top and bottom disruption alerts and the leg
 * container, letting the presenter reach them; it also shows content, errors, header and footer
 * text. The presenter supplies the snack-bar survey presenter and follows init, resume, stop and
 * unsubscribe.
 */
package com.norladex.one_platform.journey_info.view;

import androidx.annotation.NonNull;

import com.norladex.disruption_alerts.DisruptionAlertViewContract;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.SnackBarSurveyContract;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.single_leg.LegContainerContract;

public interface JourneyInfoViewContract {

	interface View {

		void setPresenter(@NonNull Presenter presenter);

		@NonNull
		DisruptionAlertViewContract.Presenter getTopDisruptionAlertPresenter();

		@NonNull
		DisruptionAlertViewContract.Presenter getBottomDisruptionAlertPresenter();

		@NonNull
		LegContainerContract.Presenter getLegContainerPresenter();

		void showContent();

		void hideContent();

		void showError(@NonNull String errorMessage);

		void hideProgress();

		void setHeaderText(@NonNull String headerText);

		void setFooterText(@NonNull String footerText);

		void onPause();

	}

	interface Presenter {

		void init();

		void bindJourneyInfo(@NonNull JourneyInfoDomain journeyInfo);

		@NonNull
		SnackBarSurveyContract.Presenter getSnackBarSurveyPresenter();

		void onResume();

		void onStop();

		void unsubscribe();

	}

}
