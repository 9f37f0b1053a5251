package com.norladex.digital_railcard.contract

import android.content.Context
import android.content.Intent

/**
 * Opens one digital railcard by its deliverable id (member written from the implementer and its
 * callers).
 */
interface IDigitalRailcardIntentFactory {
    fun createIntent(context: Context, deliverableId: String): Intent
}
