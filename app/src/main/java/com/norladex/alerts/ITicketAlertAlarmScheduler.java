/*
 * Contract for arming and disarming the timed alarm that raises one ticket alert.
 */
package com.norladex.alerts;

public interface ITicketAlertAlarmScheduler {
    void schedule(NotificationAlertDetail notificationAlertDetail);

    void cancel(NotificationAlertDetail notificationAlertDetail);
}
