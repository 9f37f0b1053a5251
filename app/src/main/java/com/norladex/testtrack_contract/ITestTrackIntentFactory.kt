package com.norladex.testtrack_contract

import android.content.Intent
import android.content.Context

/**
 * Makes the intent that opens the Test Track screen.
 */
interface ITestTrackIntentFactory {
    fun createIntent(context: Context, skipIntro: Boolean): Intent
}
