/*
 * Fills a journey card from a JourneyDomain. setJourney stores the journey, then writes scheduled
 * times as HH:mm, departure and arrival status lines and the platform, and it sets up the live
 * trains button. setView and setLiveTrainsButtonPresenter must both be called before setJourney,
 * because binding writes to both.
 */
package com.norladex.mvp.presentation.presenter.next_available_journeys.card;

import com.norladex.R;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.common.live_trains_button.ILiveTrainsButtonPresenter;
import com.norladex.mvp.utils.resources.IStringResource;

import rx.functions.Action0;

public class NextAvailableJourneyCardPresenter implements INextAvailableJourneyCardPresenter
{
	/**
	 * These are string resource ids for the status lines. The expected string serves as a
	 * String.format pattern that receives the real time as HH:mm.
	 */
	static final int ON_TIME_STRING_ID = R.string.live_trains_results_train_on_time;
	static final int EXPECTED_STRING_ID = R.string.live_trains_results_train_expected;
	static final String TIME_FORMAT = "HH:mm";

	INextAvailableJourneyCardView view;
	JourneyDomain journey;
	ILiveTrainsButtonPresenter liveTrainsButtonPresenter;
	Action0 liveTrainsAction;
	IStringResource stringResource;

	public NextAvailableJourneyCardPresenter(IStringResource stringResource)
	{
		this.stringResource = stringResource;
	}

	@Override
	public void setJourney(JourneyDomain domain)
	{
		// The journey must be stored first, because every bind method reads this field.
		this.journey = domain;
		bindTimes();
		bindPlatform();
		bindLiveTrainsButton();
	}

	@Override
	public void setLiveTrainsButtonPresenter(IPresenter presenter)
	{
		this.liveTrainsButtonPresenter = (ILiveTrainsButtonPresenter)presenter;
	}

	@Override
	public void setView(IView view)
	{
		this.view = (INextAvailableJourneyCardView)view;
	}

	private void bindTimes()
	{
		view.setDepartureTime(journey.scheduledDepartureTime.format(TIME_FORMAT));
		view.setArrivalTime(journey.scheduledArrivalTime.format(TIME_FORMAT));
		bindDepartureStatus();
		bindArrivalStatus();
	}

	private void bindPlatform()
	{
		// A null platform and an empty platform both show "-".
		if (journey.departurePlatform != null) {
			if (!journey.departurePlatform.isEmpty())
				view.setPlatform(journey.departurePlatform);
			else
				view.setPlatform("-");
		} else
			view.setPlatform("-");
	}

	void bindDepartureStatus()
	{
		if(journey.realDepartureTime!=null){
			// on time / delayed/early
			if(DateTime.difference(journey.realDepartureTime, journey.scheduledDepartureTime, DateTime.TimeUnit.MINUTE)>0){ // delayed
				String departureStatus = String.format(stringResource.getString(EXPECTED_STRING_ID), journey.realDepartureTime.format(TIME_FORMAT));
				view.setDepartureStatus(departureStatus, true);
			}else {
				view.setDepartureStatus(stringResource.getString(ON_TIME_STRING_ID), false);
			}
		}else {
			view.setDepartureStatus(stringResource.getString(ON_TIME_STRING_ID), false);
		}
	}

	void bindArrivalStatus()
	{
		// Arrival uses the same rule as departure status, applied to the arrival times.
		if(journey.realArrivalTime!=null){
			// on time / delayed/early
			if(DateTime.difference(journey.realArrivalTime, journey.scheduledArrivalTime, DateTime.TimeUnit.MINUTE)>0){ // delayed
				String arrivalStatus = String.format(stringResource.getString(EXPECTED_STRING_ID), journey.realArrivalTime.format(TIME_FORMAT));
				view.setArrivalStatus(arrivalStatus, true);
			}else {
				view.setArrivalStatus(stringResource.getString(ON_TIME_STRING_ID), false);
			}
		}else {
			view.setArrivalStatus(stringResource.getString(ON_TIME_STRING_ID), false);
		}
	}

	void bindLiveTrainsButton() {
		// Real times win over scheduled ones when present, so the live trains button gets the
		// latest known times.
		DateTime depatureTime = journey.realDepartureTime != null ? journey.realDepartureTime : journey.scheduledDepartureTime;
		DateTime arrivalTime = journey.realArrivalTime != null ? journey.realArrivalTime : journey.scheduledArrivalTime;
		liveTrainsAction = createLiveTrainsAction();
		liveTrainsButtonPresenter.setOnClickAction(liveTrainsAction);
		// The button is reset and its updates stopped before the new details are set. Then updates
		// restart and the button is refreshed for the new journey.
		liveTrainsButtonPresenter.reset();
		liveTrainsButtonPresenter.stopUpdates();
		liveTrainsButtonPresenter.setJourneyDetails(depatureTime, arrivalTime, journey.getJourneyLegs(), false);
		liveTrainsButtonPresenter.startUpdates();
		liveTrainsButtonPresenter.refresh();
	}

	/**
	 * The action reads the journey field when clicked, not when created, so it shows whichever
	 * journey was set last.
	 */
	Action0 createLiveTrainsAction() {
		return new Action0() {
			@Override
			public void call() {
				view.showLiveTrains(journey);
			}
		};
	}
}
