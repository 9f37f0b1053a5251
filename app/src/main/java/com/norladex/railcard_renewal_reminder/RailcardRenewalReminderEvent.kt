/*
 * Events the reminder screen reacts to; Close ends the activity.
 */
package com.norladex.railcard_renewal_reminder

sealed interface RailcardRenewalReminderEvent {
    data object Close : RailcardRenewalReminderEvent
}
