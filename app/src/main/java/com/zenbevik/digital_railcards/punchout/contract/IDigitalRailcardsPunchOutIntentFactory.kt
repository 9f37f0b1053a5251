package com.zenbevik.digital_railcards.punchout.contract

import android.content.Context
import android.content.Intent

/**
 * Intents that open the railcard punch-out screen, for a flow or for a URL.
 */
interface IDigitalRailcardsPunchOutIntentFactory {
    fun createFlowIntent(context: Context, punchOutFlow: DigitalRailcardsPunchOutFlow): Intent

    fun createUrlIntent(context: Context, url: String): Intent
}
