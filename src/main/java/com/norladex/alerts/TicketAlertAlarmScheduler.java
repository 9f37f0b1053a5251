/*
 * Arms and disarms one exact wake-up alarm per ticket alert. Each alarm delivers
 * ACTION_TICKET_ALERT with the parcelled alert to NotificationPublisher. The cacher is kept in
 * step: schedule saves the alert after setting its alarm, and cancel removes it before cancelling.
 * Alarms are matched by a request code equal to the alert's getUniqueKey, so scheduling an alert
 * with the same transaction, booking and direction replaces the earlier alarm.
 */
package com.norladex.alerts;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.norladex.framework.utils.TTLLogger;

import org.parceler.Parcels;

public class TicketAlertAlarmScheduler implements ITicketAlertAlarmScheduler
{
    public static final TTLLogger LOG = TTLLogger.getLogger(TicketAlertAlarmScheduler.class.getSimpleName());

    private Context context;
    private static TicketAlertAlarmScheduler instance = null;
    private INotificationCacher cacher;

    protected TicketAlertAlarmScheduler(Context applicationContext, INotificationCacher notificationCacher) {
        context = applicationContext;
        cacher = notificationCacher;
    }

    /**
     * The first caller's context is kept for the life of the instance; contexts passed later are
     * ignored.
     */
    public static TicketAlertAlarmScheduler getInstance(Context context){
        if(instance == null) {
            synchronized (TicketAlertAlarmScheduler.class) {
                if(instance == null) {
                    instance = new TicketAlertAlarmScheduler(context, NotificationCacher.getInstance());
                }
            }
        }
        return instance;
    }


    /**
     * Remove an existing scheduled alarm for the same notification detail and cancel it.
     * Add/amend the alarm again
     */
    @Override
    public void schedule(NotificationAlertDetail notificationDetail) {
        // Alerts that are null, have no time, or whose time has already passed are skipped
        // entirely, and nothing is saved to the cacher.
        if(notificationDetail!=null && notificationDetail.scheduledAlertTime!=null && !notificationDetail.scheduledAlertTime.isInPast()) {
            PendingIntent pendingIntent = createPendingIntent(notificationDetail);
            long triggerTime = notificationDetail.scheduledAlertTime.getTimeInMillis();
            AlarmManager alarmService = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Android matches PendingIntents by request code and intent, not by extras, so this
            // cancels any alarm set earlier for the same key.
            alarmService.cancel(pendingIntent);

            // From API 19, set may deliver late, so setExact is used; before 19, set already fires
            // at the given time.
            if (Build.VERSION.SDK_INT >= 19) {
                alarmService.setExact(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent);
            } else {
                alarmService.set(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent);
            }

            // Saved only once the alarm is set; NotificationPublisher shows nothing unless this
            // entry exists when the alarm fires.
            cacher.save(notificationDetail);

            LOG.debug("Alarm set for transaction with notification : %s", notificationDetail);
        }
    }

    /**
     * FLAG_UPDATE_CURRENT keeps one PendingIntent per key while replacing its extras with this
     * alert, so the broadcast carries the latest data.
     */
    private PendingIntent createPendingIntent(NotificationAlertDetail notificationDetail) {
        int notificationID = notificationDetail.getUniqueKey();

        Intent intent = new Intent( NotificationPublisher.ACTION_TICKET_ALERT );
        intent.putExtra( NotificationPublisher.EXTRA_NOTIFICATION_ID, notificationID );
        intent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION_MESSAGE, Parcels.wrap(notificationDetail));

        return  PendingIntent.getBroadcast(context, notificationID, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public void cancel(NotificationAlertDetail alert) {
        // Removing the cache entry first means that if the alarm fires before it is cancelled, the
        // publisher finds no entry and shows nothing.
        if(alert!=null) {
            cacher.remove(alert);
            // A PendingIntent built the same way matches the armed one, which is what
            // AlarmManager.cancel needs.
            PendingIntent pendingIntent = createPendingIntent(alert);
            AlarmManager alarmService = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarmService.cancel(pendingIntent);
        }
    }
}
