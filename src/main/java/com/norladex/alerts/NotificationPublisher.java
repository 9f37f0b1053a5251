/*
 * Receives the alarm broadcast armed by TicketAlertAlarmScheduler and turns it into a status bar
 * notification. onReceive takes the id and the parcelled alert from the intent and asks the cacher
 * whether the alert is still stored. Only then does it build the message, the tap intent that
 * opens HomeActivity, and the notification itself. After posting, the alert is removed from the
 * cacher, so a cancelled alert, or one already shown, only produces a log line.
 */
package com.norladex.alerts;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.norladex.R;
import com.norladex.mvp.presentation.activity.home.HomeActivity;
import com.norladex.types.Enums;

import org.parceler.Parcels;

/**
 * This subscribes to the ticket notification alerts and handles them when they arrive
 */
public class NotificationPublisher extends BroadcastReceiver
{
    /**
     * Must equal the action of the intent built in TicketAlertAlarmScheduler.createPendingIntent;
     * broadcasts with any other action are ignored.
     */
    public static final String ACTION_TICKET_ALERT = "com.norladex.action.TICKET_ALERT_ACTION";
    public static final String TAG = "NotificationPublisher";
    /**
     * Extra keys shared with TicketAlertAlarmScheduler, which writes the id and the wrapped alert
     * under them.
     */
    public static String EXTRA_NOTIFICATION_ID = "notification-id";
    public static String EXTRA_NOTIFICATION_MESSAGE = "notification-message";
    private final NotificationCacher cacher;


    public NotificationPublisher() {
        // Each receiver instance uses the same cacher singleton that the scheduler saves into.
        cacher = NotificationCacher.getInstance();
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        String action = intent.getAction();
        if ( action.equals( ACTION_TICKET_ALERT ) )
        {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // The incoming data is the NotificationID and the actual notification message
            int id = intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0);
            // Parcels.unwrap returns the alert held by the NotificationAlertDetail$$Parcelable
            // wrapper.
            NotificationAlertDetail notification = Parcels.unwrap( intent.getParcelableExtra(EXTRA_NOTIFICATION_MESSAGE));

            // The lookup uses only the alert's transaction, booking and direction, so a fired
            // alarm whose alert was cancelled finds no entry and shows nothing.
            if (cacher.contains(notification)) {
                // Create the landing screen to view the ticket from the notification
                PendingIntent contentIntent = createContentIntent(context, id, notification);

                // Create the notification details
                String notificationMessage = buildMessage(context, notification);
                android.app.Notification n = buildNotification(context, notificationMessage, contentIntent);

                // Send notification to the device
                if (n != null) {
                    // Posting with the same id replaces any notification already shown under it.
                    notificationManager.notify(id, n);
                    // Removing the alert after posting means a repeat of the same broadcast is
                    // logged rather than shown twice.
                    cacher.remove(notification);
                    Log.d(TAG, String.format("Notification message sent with id: %d, message: %s", id, notificationMessage));
                }
            } else {
                Log.d(TAG, String.format("Notification message has been cancelled but was triggered. %s", notification));
            }
        }
    }

    /**
     * Request code id plus FLAG_UPDATE_CURRENT means a second alert with the same id reuses the
     * PendingIntent but updates its extras to this alert's ids and direction; go_to_page is always
     * 2.
     */
    private PendingIntent createContentIntent(Context context, final int id, final NotificationAlertDetail notificationAlertDetail) {
        Intent myIntent = new Intent(context, HomeActivity.class);
        myIntent.putExtra("go_to_page", 2);
        myIntent.putExtra("transid", notificationAlertDetail.transactionId);
        myIntent.putExtra("bokid", notificationAlertDetail.bookingId);
        myIntent.putExtra("direct", directionParam(notificationAlertDetail.journeyDirection));

        return PendingIntent.getActivity( context, id,myIntent, PendingIntent.FLAG_UPDATE_CURRENT );
    }

    /**
     * Kiosk, CorporateKiosk and Collection use the kiosk template, with destination and
     * ctrReference as format arguments; any other or null delivery option uses the default
     * template with the destination only.
     */
    private String buildMessage(Context context, NotificationAlertDetail notificationAlertDetail) {
        String message;
        if (notificationAlertDetail.deliveryOption != null) {
            switch (notificationAlertDetail.deliveryOption) {
                case Kiosk:
                case CorporateKiosk:
                case Collection: // if it's kiosk message, show ctr reference number as ticket id
                    message = String.format(context.getString(R.string.kiosk_booking_alert_message), notificationAlertDetail.destinationStationName, notificationAlertDetail.ctrReference);
                    break;
                default: // other delivery options show no ticket reference
                    message = String.format(context.getString(R.string.default_booking_alert_message), notificationAlertDetail.destinationStationName);
            }
        } else { //otherwise just show alert message
            message = String.format(context.getString(R.string.default_booking_alert_message), notificationAlertDetail.destinationStationName);
        }
        return message;
    }

    /**
     * Maps Outbound to "out" and Return to "rtn"; a null or any other direction falls back to
     * "out".
     */
    private String directionParam(Enums.JourneyDirection journeyDirection){
        if(journeyDirection!=null){
            switch (journeyDirection){

                case Outbound:
                    return "out";
                case Return:
                    return "rtn";
                default:
                    break;
            }
        }
        return "out";
    }

    /**
     * @return the notification to post for the alert
     */
    private static android.app.Notification buildNotification(Context context, String message, PendingIntent contentIntent) {
        // Tapping opens contentIntent and dismisses the notification through setAutoCancel; only
        // lights are requested as a default, so no default sound or vibration is set here.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context);
        notificationBuilder.setContentTitle(context.getString( R.string.push_messaging_notification_title ))
            .setContentText(message)
            .setSmallIcon(R.drawable.ttl_icon_notification_white)
            .setTicker( message )
            .setContentIntent( contentIntent )
            .setDefaults(android.app.Notification.DEFAULT_LIGHTS)
            .setWhen( System.currentTimeMillis() )
            .setAutoCancel(true)
                    .setOnlyAlertOnce(true);

        return notificationBuilder.build();
    }
}
