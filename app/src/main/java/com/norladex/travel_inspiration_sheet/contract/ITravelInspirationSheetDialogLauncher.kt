/*
 * Builds Intents that open the travel inspiration sheet from a context, with an optional goal and,
 * in the second method, an optional type.
 */
package com.norladex.travel_inspiration_sheet.contract

import android.content.Context
import android.content.Intent

interface ITravelInspirationSheetDialogLauncher {
    fun createIntent(context: Context, goal: String?): Intent
    fun createIntentWithType(context: Context, goal: String?, type: String?): Intent
}
