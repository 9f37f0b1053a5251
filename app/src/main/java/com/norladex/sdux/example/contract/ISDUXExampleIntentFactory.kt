package com.norladex.sdux.example.contract

import android.content.Context
import android.content.Intent

/**
 * - Public facing interface allows other modules to create the intent for the SDUX example screen
 */
interface ISDUXExampleIntentFactory {
    /**
     * Builds the intent that opens the SDUX example screen.
     */
    fun createIntent(context: Context): Intent
}
