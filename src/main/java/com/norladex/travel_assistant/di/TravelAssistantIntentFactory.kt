/*
 * Builds the Intent that opens TravelAssistantActivity, with the given parcel attached as an
 * extra.
 */
package com.norladex.travel_assistant.di

import android.content.Context
import android.content.Intent
import com.norladex.travel_assistant.TravelAssistantActivity
import com.norladex.travel_assistant.contract.ITravelAssistantIntentFactory
import com.norladex.travel_assistant.contract.TravelAssistantParcel
import javax.inject.Inject

class TravelAssistantIntentFactory @Inject constructor(): ITravelAssistantIntentFactory {
    override fun createIntent(
        context: Context,
        travelAssistantParcel: TravelAssistantParcel
    ): Intent {
        return Intent(context, TravelAssistantActivity::class.java).apply {
            // The receiving side must read the extra under this exact key string, because it is
            // written here as a literal rather than a shared constant.
            putExtra("TRAVEL_ASSISTANT_BUNDLE_KEY", travelAssistantParcel)
        }
    }
}
