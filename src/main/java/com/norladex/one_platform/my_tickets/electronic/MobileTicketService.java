/*
 * Runs mobile ticket jobs in the background and reports their outcomes as local broadcasts.
 * Callers build an intent with one of the static create methods and hand it to enqueueWork. Later,
 * onHandleWork reads the action and extras on a worker thread and calls the matching Controller
 * method. The controller reports back through this class's Service callbacks, which rebroadcast
 * the result under the same action string and add the Throwable under EXTRA_KEY_ERROR on failure.
 * Both injected fields are filled in onCreate and are needed by onHandleWork and the callbacks.
 */
package com.norladex.one_platform.my_tickets.electronic;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.core.app.JobIntentService;
import androidx.core.app.SafeJobIntentService;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class MobileTicketService extends SafeJobIntentService implements MobileTicketContract.Service {

    /**
     * Passed with every enqueueWork call; JobIntentService expects one job ID per service class.
     */
    public static final int JOB_ID = 1007;
    /**
     * Receivers read the Throwable from this key; only failure broadcasts set it, so its presence
     * marks a failed result.
     */
    public static final String EXTRA_KEY_ERROR = "error";

    /**
     * Each action string names both a job to run and the broadcast that reports its result.
     */
    private static final String ACTION_DOWNLOAD_TICKET = "com.norladex.action.DOWNLOAD_TICKET";
    private static final String ACTION_DOWNLOAD_SEASON_TICKET = "com.norladex.action.DOWNLOAD_SEASON_TICKET";
    private static final String ACTION_ACTIVATE_TICKET = "com.norladex.action.ACTIVATE_TICKET";
    private static final String ACTION_SEND_PENDING_ACTIVATIONS = "com.norladex.action.SEND_PENDING_ACTIVATIONS";
    /**
     * Holds the itinerary ID for activation and plain downloads, and the season or order ID for
     * season downloads.
     */
    private static final String EXTRA_ITINERARY_ID = "itineraryId";
    private static final String EXTRA_JOURNEY_DIRECTION = "journeyDirection";
    private static final TTLLogger logger = TTLLogger.getInstance(MobileTicketService.class);
    @Inject
    public MobileTicketContract.Controller controller;
    @Inject
    public ILocalBroadcastManager broadcastManager;

    @NonNull
    public static Intent createActivateIntent(@NonNull Context context, @NonNull String itineraryId, @NonNull JourneyDomain.JourneyDirection journeyDirection) {
        final Intent intent = new Intent(context, MobileTicketService.class);
        intent.setAction(ACTION_ACTIVATE_TICKET);
        intent.putExtra(EXTRA_ITINERARY_ID, itineraryId);
        // Stored as a Serializable extra; onHandleWork reads it back with getSerializableExtra and
        // casts it to JourneyDirection.
        intent.putExtra(EXTRA_JOURNEY_DIRECTION, journeyDirection);
        return intent;
    }

    @NonNull
    public static Intent createDownloadIntent(@NonNull Context context, @NonNull String orderId, boolean isSeason) {
        // For example, isSeason true gives the season action, which onHandleWork routes to
        // downloadTicketsForSeason; false routes to downloadTicketsForItinerary.
        final String action = isSeason ? ACTION_DOWNLOAD_SEASON_TICKET : ACTION_DOWNLOAD_TICKET;
        final Intent intent = new Intent(context, MobileTicketService.class);
        intent.setAction(action);
        intent.putExtra(EXTRA_ITINERARY_ID, orderId);
        return intent;
    }

    @NonNull
    public static Intent createSendPendingActivationsIntent(@NonNull Context context) {
        final Intent intent = new Intent(context, MobileTicketService.class);
        intent.setAction(ACTION_SEND_PENDING_ACTIVATIONS);
        return intent;
    }

    /**
     * Shared by both download success callbacks; the broadcast carries only the action and no
     * extras.
     */
    private void sendBroadcastAction(String action) {
        logger.debug("downloadSuccessful");
        Intent intent = new Intent();
        intent.setAction(action);
        broadcastManager.sendBroadcast(intent);
    }

    public static void enqueueWork(Context context, Intent intent) {
        JobIntentService.enqueueWork(context, MobileTicketService.class, JOB_ID, intent);
    }

    @Override
    public void activationFailed(@NonNull Throwable exception) {
        logger.debug("activationFailed", exception);
        Intent intent = new Intent();
        intent.setAction(ACTION_ACTIVATE_TICKET);
        intent.putExtra(EXTRA_KEY_ERROR, exception);
        broadcastManager.sendBroadcast(intent);
    }

    @Override
    public void activationSuccessful() {
        logger.debug("activationSuccessful");
        Intent intent = new Intent();
        intent.setAction(ACTION_ACTIVATE_TICKET);
        broadcastManager.sendBroadcast(intent);
    }

    @Override
    public void downloadFailed(@NonNull Throwable exception) {
        logger.debug("downloadFailed", exception);
        Intent intent = new Intent();
        // Season download failures are also reported under the plain download action, because the
        // controller calls this same method for both kinds of download.
        intent.setAction(ACTION_DOWNLOAD_TICKET);
        intent.putExtra(EXTRA_KEY_ERROR, exception);
        broadcastManager.sendBroadcast(intent);
    }

    @Override
    public void downloadSuccessful() {
        sendBroadcastAction(ACTION_DOWNLOAD_TICKET);
    }

    @Override
    public void downloadSuccessfulSeason() {
        sendBroadcastAction(ACTION_DOWNLOAD_SEASON_TICKET);
    }

    @Override
    @MainThread
    public void onCreate() {
        logger.debug("onCreate");
        // Injection follows super.onCreate and must finish before any work is handled, because
        // onHandleWork and every callback dereference the injected fields.
        super.onCreate();
        AndroidInjection.inject(this);
    }

    @WorkerThread
    @Override
    public void onHandleWork(@NonNull Intent intent) {
        logger.debug("onHandleIntent: %s", intent);
        if (intent != null && intent.getAction() != null) {
            final String action = intent.getAction();
            final String itineraryId;
            // An intent without an action is skipped before reaching here; an unknown action is
            // only logged.
            switch (action) {
                case ACTION_DOWNLOAD_SEASON_TICKET:
                    itineraryId = intent.getStringExtra(EXTRA_ITINERARY_ID);
                    controller.downloadTicketsForSeason(itineraryId);
                    break;
                case ACTION_DOWNLOAD_TICKET:
                    itineraryId = intent.getStringExtra(EXTRA_ITINERARY_ID);
                    controller.downloadTicketsForItinerary(itineraryId);
                    break;
                case ACTION_ACTIVATE_TICKET:
                    itineraryId = intent.getStringExtra(EXTRA_ITINERARY_ID);
                    final JourneyDomain.JourneyDirection journeyDirection = (JourneyDomain.JourneyDirection) intent.getSerializableExtra(EXTRA_JOURNEY_DIRECTION);
                    controller.activateMobileTickets(itineraryId, journeyDirection);
                    // Queued after the activation call returns, whether it succeeded or failed; it
                    // runs as a separate later job that calls sendPendingActivationsToBackend.
                    enqueueWork(this, createSendPendingActivationsIntent(this));
                    break;
                case ACTION_SEND_PENDING_ACTIVATIONS:
                    controller.sendPendingActivationsToBackend();
                    break;
                default:
                    logger.debug("Action not supported: " + intent.getAction());
                    break;
            }
        }
    }
}
