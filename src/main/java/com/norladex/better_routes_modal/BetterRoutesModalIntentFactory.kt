/*
 * Builds an explicit Intent that opens BetterRoutesModalActivity from the given context, behind an
 * injectable no-argument constructor.
 */
package com.norladex.better_routes_modal

import android.content.Context
import android.content.Intent
import javax.inject.Inject

class BetterRoutesModalIntentFactory @Inject constructor(): IBetterRoutesModalIntentFactory {
    override fun createIntent(context: Context): Intent {
        return Intent(context, BetterRoutesModalActivity::class.java)
    }
}
