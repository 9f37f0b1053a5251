/*
 * Copies a collapsed leg model field by field into its view and derives several visibility toggles
 * from whether the status, platform and connector fields are present. Any seat reservation goes to
 * a separately injected reservation presenter. setView and setReservationPresenter must be called
 * before bindModel, and subscribeToExpansion before onResume, because these fields are used
 * without null checks. A null model changes nothing.
 */
package com.norladex.mvp.presentation.presenter.journey_info.single_leg.leg_collapsed;

import com.raizlabs.android.dbflow.StringUtils;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.contracted_leg.CollapsedLegModel;
import com.norladex.mvp.presentation.contracts.journey_info.CollapsedLegModelContract;
import com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations.IReservationPresenter;

import rx.functions.Action1;

public class CollapsedLegModelPresenter implements CollapsedLegModelContract.Presenter
{

	CollapsedLegModelContract.View view;
	/**
	 * Registered through subscribeToExpansion; onResume calls it with false.
	 */
	Action1<Boolean> statusCallback;
	IReservationPresenter reservationPresenter;


	public CollapsedLegModelPresenter()
	{
	}

	@Override
	public void setView(CollapsedLegModelContract.View view)
	{
		this.view = view;
	}

	@Override
	public void bindModel(CollapsedLegModel model)
	{
		if (model != null)
		{
			view.setOriginStation(model.originStation);
			view.setOriginTime(model.departureScheduledTime);
			view.setOriginStatus(model.departureStatus);
			view.setOriginStatusColor(model.departureStatusColor);
			view.setDestinationVisible(StringUtils.isNotNullOrEmpty(model.departureStatus));
			view.setDestinationStation(model.destinationStation);
			view.setDestinationTime(model.destinationScheduledTime);
			view.setDestinationStatusColor(model.arrivalStatusColor);
			view.setDestinationStatus(model.arrivalStatus);
			view.setPlatformVisible(StringUtils.isNotNullOrEmpty(model.arrivalStatus));
			view.setPlatform(model.platform);
			view.setOriginVisible(StringUtils.isNotNullOrEmpty(model.platform));
			view.setDurationVisible(model.showBottomConnector);
			view.setServiceProviderVisible(model.showTopConnector);
			view.setServiceProvider(model.transportOperator);
			view.setDurationAndStops(model.durationAndStops);

			// A reservation shows the status area and is passed on and refreshed. Without one, the
			// area is hidden and the reservation presenter is not touched.
			if (model.reservationModel != null)
			{
				view.setStatusVisible(true);
				this.reservationPresenter.setReservation(model.reservationModel);
				this.reservationPresenter.refresh();
			}
			else
			{
				view.setStatusVisible(false);
			}

			view.setStopsVisible(model.showTrainIcon);
			view.setOriginStationDrawable(model.originStationDrawable);
			view.setStationConnectionDrawable(model.stationsConnectionDrawable);
			view.setDestinationStationDrawable(model.destinationStationDrawable);
		}
	}

	@Override
	public void setReservationPresenter(IReservationPresenter reservationPresenter)
	{
		this.reservationPresenter = reservationPresenter;
	}

	@Override
	public void onResume()
	{
		// Reports false to the subscriber; this throws NullPointerException if
		// subscribeToExpansion was never called.
		statusCallback.call(false);
	}

	@Override
	public void subscribeToExpansion(Action1<Boolean> statusCallback)
	{
		this.statusCallback = statusCallback;
	}
}
