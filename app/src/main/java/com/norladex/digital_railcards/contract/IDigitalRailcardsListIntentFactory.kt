package com.norladex.digital_railcards.contract

import android.content.Context
import android.content.Intent

/**
 * Opens the digital railcards list (member written from the implementer and its callers).
 */
interface IDigitalRailcardsListIntentFactory {
    fun createIntent(context: Context): Intent
}
