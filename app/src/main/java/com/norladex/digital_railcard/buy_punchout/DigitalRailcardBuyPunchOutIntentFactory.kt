/*
 * Implements the shared intent factory interface by delegating to the activity's own builder, so
 * callers can open the screen without referencing the activity class.
 */
package com.norladex.digital_railcard.buy_punchout

import android.content.Context
import android.content.Intent
import com.norladex.digital_railcards.contract.IDigitalRailcardBuyPunchOutIntentFactory
import javax.inject.Inject

class DigitalRailcardBuyPunchOutIntentFactory @Inject constructor() : IDigitalRailcardBuyPunchOutIntentFactory {
    override fun createIntent(context: Context): Intent = DigitalRailcardBuyPunchOutActivity.createIntent(context)
}
