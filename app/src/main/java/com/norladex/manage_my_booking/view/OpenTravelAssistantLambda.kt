package com.norladex.manage_my_booking.view

import android.content.Context
import android.content.Intent

/**
[Context] is used to start the given intent.
 */
internal class OpenTravelAssistantLambda
constructor(private val context: Context) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        // The intent is started as given; no flags are added here.
        context.startActivity(intent)
    }
}
