/*
 * Implements the shared intent-factory contract so that injected callers can open the railcard
 * list.
 */
package com.norladex.digital_railcard.list

import android.content.Context
import android.content.Intent
import com.norladex.digital_railcards.contract.IDigitalRailcardListIntentFactory
import javax.inject.Inject

class DigitalRailcardListIntentFactory @Inject constructor() : IDigitalRailcardListIntentFactory {

    override fun createIntent(context: Context): Intent {
        // Delegates to the activity's own builder, so both routes produce the same intent.
        return DigitalRailcardListActivity.createIntent(context)
    }
}
