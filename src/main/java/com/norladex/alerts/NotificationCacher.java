/*
 * Persists pending ticket alerts as JSON strings in the NotificationAlerts preference store, each
 * under the decimal string of the alert's getUniqueKey, such as "-1234567".
 * TicketAlertAlarmScheduler saves an alert when its alarm is set and removes it on cancel.
 * NotificationPublisher checks contains before showing an alert and removes it afterwards. Saving
 * an alert with the same transaction, booking and direction overwrites the earlier entry.
 */
package com.norladex.alerts;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.norladex.networking.apiv2.TicketsRestClient;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.TtlSharedPreferencesImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NotificationCacher implements INotificationCacher
{
    private TtlSharedPreferences sharedPreferences;
    private Gson gson;
    private static NotificationCacher instance = null;

    /**
     * Protected, so another store and JSON converter can be supplied from this package or a
     * subclass; getInstance uses the shared ones.
     */
    protected NotificationCacher(TtlSharedPreferences sharedPreferences, Gson gson) {
        this.sharedPreferences = sharedPreferences;
        this.gson = gson;
    }

    /**
     * The first call builds the single instance; the lock and the second null check keep two
     * racing first callers from each creating one.
     */
    public static NotificationCacher getInstance() {
        if (instance == null) {
            synchronized (NotificationCacher.class) {
                if (instance == null) {
                    instance = new NotificationCacher(TtlSharedPreferencesImpl.getInstance(TtlSharedPreferencesImpl.SharedPreferencesType.NotificationAlerts), TicketsRestClient.TtlJsonConverter.getGson());
                }
            }
        }
        return instance;
    }


    /**
     *
     * @param notificationAlertDetail stored as JSON under its unique key; ignored when null
     */
    @Override
    public void save(NotificationAlertDetail notificationAlertDetail) {
        if (notificationAlertDetail != null) {
            sharedPreferences.putString(keyFor(notificationAlertDetail),gson.toJson(notificationAlertDetail));
            sharedPreferences.apply();
        }
    }

    @NonNull
    private String keyFor(NotificationAlertDetail notificationAlertDetail) {
        return String.valueOf(notificationAlertDetail.getUniqueKey());
    }

    @Override
    public void remove(NotificationAlertDetail notificationAlertDetail) {
        if (notificationAlertDetail != null) {
            sharedPreferences.remove(keyFor(notificationAlertDetail));
            sharedPreferences.apply();
        }
    }

    @Override
    public boolean contains(NotificationAlertDetail notificationAlertDetail) {
        // A null alert counts as absent. Otherwise only the key is checked, so any stored alert
        // with the same identity counts as present.
        return notificationAlertDetail != null && sharedPreferences.contains(keyFor(notificationAlertDetail));
    }

    @Override
    public List<NotificationAlertDetail> getAll() {
        List<NotificationAlertDetail> notifications = new ArrayList<>();
        Map<String, ?> all = sharedPreferences.getAll();
            for(String key: all.keySet())
            {
                String json = sharedPreferences.getString(key, null);
                if(json!=null)
                {
                    NotificationAlertDetail notificationAlertDetail = gson.fromJson(json, NotificationAlertDetail.class);
                    if(notificationAlertDetail!=null)
                    {
                        notifications.add(notificationAlertDetail);
                    }
                }
        }
        return notifications;
    }
}
