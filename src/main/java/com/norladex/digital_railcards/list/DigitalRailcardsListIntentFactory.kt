/*
 * Builds the intent that launches the railcard list activity.
 */
package com.norladex.digital_railcards.list

import android.content.Context
import android.content.Intent
import com.norladex.digital_railcards.contract.IDigitalRailcardsListIntentFactory

class DigitalRailcardsListIntentFactory : IDigitalRailcardsListIntentFactory {
    /**
     * FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing list activity in the task
     * instead of stacking another copy.
     */
    override fun createIntent(context: Context): Intent {
        return Intent(context, DigitalRailcardsListActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
}
