/*
 * Runs ticket download, ticket activation and pending-activation sending on the IntentService
 * worker thread, one intent at a time, and reports outcomes as broadcasts through the injected
 * broadcast manager. Callers build an explicit intent with one of the three static create methods
 * and start the service. onCreate injects the controller and broadcast manager, and onHandleIntent
 * maps each action to one controller call. The controller reports back through the four show
 * methods. Each of them broadcasts the download or activate action again, adding the throwable
 * under ERROR_EXTRA on failure. An activation request also queues a pending-activations request
 * behind itself.
 */
package com.norladex.one_platform.my_tickets.electronic;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.WorkerThread;

import com.norladex.TtlApplication;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;

import javax.inject.Inject;

public class ElectronicTicketService extends IntentService
    implements ElectronicTicketContract.Service {
	public static final String RESULT_DOWNLOADED_ELSEWHERE = "DOWNLOADED_ELSEWHERE";
	public static final String RESULT_PARTLY_DOWNLOADED_ELSEWHERE = "ERROR_PARTLY_DOWNLOADED_ELSEWHERE";
	/**
	 * Extra key for the Throwable on failure broadcasts; success broadcasts with the same action
	 * carry no extra under this key, which is how a receiver tells them apart.
	 */
	public static final String ERROR_EXTRA = "error";
	/**
	 * Serves both as the action that starts a download and as the action of its result broadcast,
	 * so receivers filter on this same string.
	 */
	private static final String ACTION_DOWNLOAD_TICKET = "com.norladex.action.DOWNLOAD_TICKET";
	private static final String ACTION_ACTIVATE_TICKET = "com.norladex.action.ACTIVATE_TICKET";
	/**
	 * Handled without any broadcast; only the activation path and callers of
	 * createSendPendingActivationsIntent start it.
	 */
	private static final String ACTION_SEND_PENDING_ACTIVATIONS = "com.norladex.action.SEND_PENDING_ACTIVATIONS";
	private static final String EXTRA_ITINERARY_ID = "itineraryId";
	/**
	 * Read back in onHandleIntent with getSerializableExtra and a cast to JourneyDirection, so the
	 * value must survive Serializable round-tripping.
	 */
	private static final String EXTRA_JOURNEY_DIRECTION = "journeyDirection";

    private static final TTLLogger LOGGER = TTLLogger.getLogger(ElectronicTicketService.class);

    /**
     * Null until onCreate injects it; the platform calls onCreate before onHandleIntent, so the
     * worker thread always sees it set.
     */
    @Inject
    ElectronicTicketContract.Controller controller;
    @Inject
    ILocalBroadcastManager broadcastManager;

	@NonNull
	public static Intent createDownloadIntent(@NonNull Context context, @NonNull String itineraryId) {
        Intent intent = new Intent(context, ElectronicTicketService.class);
        intent.setAction(ACTION_DOWNLOAD_TICKET);
        intent.putExtra(EXTRA_ITINERARY_ID, itineraryId);
        return intent;
    }

	@NonNull
	public static Intent createActivateIntent(@NonNull Context context, @NonNull String itineraryId, @NonNull JourneyDomain.JourneyDirection journeyDirection) {
        Intent intent = new Intent(context, ElectronicTicketService.class);
        intent.setAction(ACTION_ACTIVATE_TICKET);
        intent.putExtra(EXTRA_ITINERARY_ID, itineraryId);
		intent.putExtra(EXTRA_JOURNEY_DIRECTION, journeyDirection);
        return intent;
    }

	@NonNull
	public static Intent createSendPendingActivationsIntent(@NonNull Context context) {
        Intent intent = new Intent(context, ElectronicTicketService.class);
        intent.setAction(ACTION_SEND_PENDING_ACTIVATIONS);
        return intent;
    }

    public ElectronicTicketService() {
        // IntentService uses this name for its worker thread.
        super(ElectronicTicketService.class.getSimpleName());
    }

    @Override
    @MainThread
    public void onCreate() {
        LOGGER.debug("onCreate");
        super.onCreate();

        // Runs after super.onCreate and before any intent is handled. The application object must
        // be a TtlApplication or the cast throws. The module is given this service instance.
        DaggerElectronicTicketComponent.newBuilder()
                .appComponent(((TtlApplication) getApplication()).getAppComponent())
                .module(new ElectronicTicketModule(this))
                .build()
                .inject(this);
    }

    @WorkerThread
    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        LOGGER.debug("onHandleIntent: %s", intent);
        // The platform may hand a null intent to onHandleIntent; it is ignored.
        if (intent == null) {
            return;
        }

    	// Any action not listed below throws IllegalArgumentException on the worker thread.
    	switch (intent.getAction()) {
			case ACTION_DOWNLOAD_TICKET:
				String itineraryId = intent.getStringExtra(EXTRA_ITINERARY_ID);
				// The result arrives through showTickets or showError, not as a return value.
				controller.loadTicket(itineraryId);
				break;
			case ACTION_ACTIVATE_TICKET:
				String id = intent.getStringExtra(EXTRA_ITINERARY_ID);
				JourneyDomain.JourneyDirection direction = (JourneyDomain.JourneyDirection) intent.getSerializableExtra(EXTRA_JOURNEY_DIRECTION);
				controller.loadTicketForDirection(id, direction);
				// Runs whether activation succeeded or failed. IntentService queues intents in
				// order, so this pending-activations request runs only after the current intent
				// returns.
				startService(ElectronicTicketService.createSendPendingActivationsIntent(this));
				break;
			case ACTION_SEND_PENDING_ACTIVATIONS:
				// No broadcast follows this action; ElectronicTicketServiceController only logs
				// failures here.
				controller.loadTickets();
				break;
			default:
				throw new IllegalArgumentException("Action not supported: " + intent.getAction());
		}
    }

    @Override
    public void showTickets() {
		LOGGER.debug("downloadSuccessful");

		Intent intent = new Intent();
		intent.setAction(ElectronicTicketService.ACTION_DOWNLOAD_TICKET);
		broadcastManager.sendBroadcast(intent);
    }

    @Override
    public void showError(@NonNull Throwable throwable) {
		LOGGER.error("downloadFailed", throwable);

		Intent intent = new Intent();
		intent.setAction(ElectronicTicketService.ACTION_DOWNLOAD_TICKET);
		intent.putExtra(ElectronicTicketService.ERROR_EXTRA, throwable);
		broadcastManager.sendBroadcast(intent);
    }

    @Override
    public void showEmpty() {
	    LOGGER.debug("activationSuccessful");

	    Intent intent = new Intent();
	    intent.setAction(ElectronicTicketService.ACTION_ACTIVATE_TICKET);
	    broadcastManager.sendBroadcast(intent);
    }

    @Override
    public void showDownloadError(@NonNull Throwable throwable) {
	    LOGGER.error("activationFailed", throwable);

	    Intent intent = new Intent();
	    intent.setAction(ElectronicTicketService.ACTION_ACTIVATE_TICKET);
	    intent.putExtra(ElectronicTicketService.ERROR_EXTRA, throwable);
	    broadcastManager.sendBroadcast(intent);
    }
}
