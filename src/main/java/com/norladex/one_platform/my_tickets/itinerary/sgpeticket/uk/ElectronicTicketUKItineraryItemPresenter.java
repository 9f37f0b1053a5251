/*
 * Presents one UK electronic ticket row. bindModel copies the model's text fields into the view's
 * setters. shareEticket asks the view for a document creator, runs it on the background and
 * main-thread schedulers, and on success hands the resulting file path to the view's share action.
 * onInfoClick forwards the model's barcode code and ticket number to the injected Interactions.
 * The view, the image loader, the model and the subscriptions collection come from the base
 * presenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.ui.image.IImageLoader;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItineraryItemPresenter;

import javax.inject.Inject;

import rx.SingleSubscriber;

public class ElectronicTicketUKItineraryItemPresenter extends BaseElectronicTicketItineraryItemPresenter<ElectronicTicketUKItineraryItemModel, ElectronicTicketUKItineraryItemContract.View> implements ElectronicTicketUKItineraryItemContract.Presenter {
	private static final TTLLogger logger = TTLLogger.getInstance(ElectronicTicketUKItineraryItemPresenter.class);

	@NonNull
	private final IScheduler scheduler;

	@NonNull
	private final IStringResource stringResource;

	@VisibleForTesting
	static final int shareErrorResId = R.string.eticket_options_share_eticket_error;

	@VisibleForTesting
	static final String imageExtension = ".png";

	@NonNull
	private final ElectronicTicketUKItineraryItemContract.Interactions interactions;

	@Inject
	public ElectronicTicketUKItineraryItemPresenter(@NonNull ElectronicTicketUKItineraryItemContract.View view, @NonNull IImageLoader imageLoader, @NonNull IScheduler scheduler, @NonNull IStringResource stringResource,
													@NonNull ElectronicTicketUKItineraryItemContract.Interactions interactions) {
		super(view, imageLoader);
		this.scheduler = scheduler;
		this.stringResource = stringResource;
		this.interactions = interactions;
	}

	@Override
	public void bindModel(@NonNull ElectronicTicketUKItineraryItemModel bindableModel) {
		// The setters are called in a different order from the model fields. barcodeCode,
		// ticketNumber and isReturn are not pushed to the view.
		view.setArrivalStation(bindableModel.arrivalStation);
		view.setArrivalStationCode(bindableModel.arrivalStationCode);
		view.setCarrier(bindableModel.carrier);
		view.setDepartureDate(bindableModel.departureDate);
		view.setDepartureStation(bindableModel.departureStation);
		view.setDepartureStationCode(bindableModel.departureStationCode);
		view.setPassengerType(bindableModel.passengerType);
		view.setRailcard(bindableModel.railcard);
		view.setRoute(bindableModel.route);
		view.setTicketType(bindableModel.ticketType);
		view.setValidLabel(bindableModel.validLabel);
		view.setValidTime(bindableModel.validTime);
		view.setTicketId(bindableModel.ticketId);
	}

	public void shareEticket() {
		// Adding the subscription to the inherited subscriptions collection keeps it with the
		// presenter's other work, so it can be dropped together with them.
		subscriptions.add(view.createDocument(getModel().barcodeCode + imageExtension)
				.create()
				.a(scheduler.background())
				.a(scheduler.mainThread())
				.subscribe(new SingleSubscriber<String>() {
					@Override public void onSuccess(String filePath) { view.shareImage(filePath); }

					@Override
					public void onError(Throwable error) {
						// Failures are logged with their stack trace, and the user only sees the
						// generic share error string.
						logger.error(error.getMessage(), error);
						view.showError(stringResource.getString(shareErrorResId));
					}
				}));
	}

	@Override
	public void onInfoClick() {
		// If no model is bound yet, the click does nothing.
		if (getModel() != null) interactions.showTicketInfo(getModel().barcodeCode, getModel().ticketNumber);
	}
}
