/*
 * Fills a cancelled journey card with its final destination and scheduled departure time, and
 * posts the impossible-journey analytics event when the card is tracked. The view and the
 * analytics creator come in through setters and must be set before either method is used.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.item;

import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.model.journey_search_result.CancelledJourneyModel;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyCardCancelledContract;

public class JourneyCardCancelledPresenter implements JourneyCardCancelledContract.Presenter {
	public final IBus bus;
	public JourneyCardCancelledContract.View view;
	public IJourneyCardAnalyticsCreator analyticsCreator;

	public JourneyCardCancelledPresenter(IBus bus) {
		this.bus = bus;
	}

	@Override
	public void bindModel(CancelledJourneyModel cancelledJourneyModel) {
		this.view.setFinalDestination(cancelledJourneyModel.finalDestination);
		this.view.setDepartureTime(cancelledJourneyModel.scheduledDepartureTime);
	}

	@Override
	public void setView(JourneyCardCancelledContract.View view) {
		this.view = view;
	}

	@Override
	public void setAnalyticsCreator(IJourneyCardAnalyticsCreator analyticsCreator) {
		this.analyticsCreator = analyticsCreator;
	}

	@Override
	public void trackCancelledView() {
		bus.post(analyticsCreator.createImpossibleEvent());
	}
}
