/*
 * Contract for building an Intent from a context and a redirect URL.
 */
package com.norladex.satispay.contract

import android.content.Context
import android.content.Intent

interface ISatispayIntentFactory {
    fun createIntent(context: Context, redirectUrl: String): Intent
}
