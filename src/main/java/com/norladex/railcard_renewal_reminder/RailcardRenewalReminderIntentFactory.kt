/*
 * Builds an explicit intent that starts the reminder activity with the modal model attached as an
 * extra under a fixed key, which the activity hands to its view model factory.
 */
package com.norladex.railcard_renewal_reminder

import android.content.Context
import android.content.Intent
import com.norladex.railcard_renewal_reminder.contract.IRailcardRenewalReminderIntentFactory
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModel

class RailcardRenewalReminderIntentFactory : IRailcardRenewalReminderIntentFactory {
    override fun createIntent(
        context: Context,
        primaryModel: RailcardRenewalReminderModalModel
    ): Intent {
        val intent = Intent(context, RailcardRenewalReminderActivity::class.java)
        intent.putExtra(RAILCARD_RENEWAL_REMINDER_MODAL_CONTENT, primaryModel)
        return intent
    }

    companion object {
        const val RAILCARD_RENEWAL_REMINDER_MODAL_CONTENT = "RailcardRenewalReminderModalContentDomain"
    }
}
