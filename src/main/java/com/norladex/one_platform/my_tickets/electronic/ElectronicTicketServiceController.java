/*
 * Connects the service's three requests to the download and activation orchestrators and turns
 * their outcomes into service callbacks. Each method runs the orchestrator call on the caller's
 * thread, which is the service worker thread. Any Exception is caught and logged, so none reaches
 * onHandleIntent. Downloads and activations report success or failure to the service, while
 * sending pending activations reports nothing.
 */
package com.norladex.one_platform.my_tickets.electronic;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.journey.JourneyDomain;

import javax.inject.Inject;

public class ElectronicTicketServiceController implements ElectronicTicketContract.Controller {
	private static final TTLLogger LOGGER = TTLLogger.getLogger(ElectronicTicketServiceController.class);

	@NonNull
	private final ElectronicTicketContract.Service service;
	@NonNull
	private final MobileTicketActivationOrchestrator activationOrchestrator;
	@NonNull
	private final MobileTicketDownloadOrchestrator downloadOrchestrator;

	@Inject
	public ElectronicTicketServiceController(@NonNull ElectronicTicketContract.Service service,
											 @NonNull MobileTicketActivationOrchestrator activationOrchestrator,
											 @NonNull MobileTicketDownloadOrchestrator downloadOrchestrator) {
		this.service = service;
		this.activationOrchestrator = activationOrchestrator;
		this.downloadOrchestrator = downloadOrchestrator;
	}

	@Override
	public void loadTicket(@NonNull String itineraryId) {
		try {
			downloadOrchestrator.downloadTicket(itineraryId);
			service.showTickets();
		}
		catch (Exception e) {
			LOGGER.debug("Downloading mobile ticket failed for itinerary: " + itineraryId, e);
			service.showError(e);
		}
	}

	@Override
	public void loadTicketForDirection(@NonNull String itineraryId, @NonNull JourneyDomain.JourneyDirection direction) {
		try {
			activationOrchestrator.activateTicket(itineraryId, direction);
			service.showEmpty();
		}
		catch (Exception e) {
			LOGGER.debug("Activating mobile ticket failed for itinerary: " + itineraryId + "." + direction, e);
			service.showDownloadError(e);
		}
	}

	@Override
	public void loadTickets() {
		try {
			activationOrchestrator.sendPendingActivations();
		}
		catch (Exception e) {
			LOGGER.warn("Cannot send pending activations to backend", e);
		}
	}
}
