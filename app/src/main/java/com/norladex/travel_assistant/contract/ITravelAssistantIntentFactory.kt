/*
 * Builds the Intent that opens the travel assistant for a given parcel.
 */
package com.norladex.travel_assistant.contract

import android.content.Context
import android.content.Intent

interface ITravelAssistantIntentFactory {

    fun createIntent(context: Context, travelAssistantParcel: TravelAssistantParcel): Intent
}
