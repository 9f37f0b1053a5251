/*
 * Contract for a store of pending ticket alerts: list every stored alert, add one, remove one, or
 * test whether one is present.
 */
package com.norladex.alerts;

import java.util.List;

public interface INotificationCacher {
    List<NotificationAlertDetail> getAll();

    void save(NotificationAlertDetail notificationAlertDetail);

    void remove(NotificationAlertDetail notificationAlertDetail);

    boolean contains(NotificationAlertDetail notificationAlertDetail);
}
