/*
 * Opens the travel assistant from the booking fragment. It packs the booking references into a
 * parcel under the fixed source label "booking details", then starts the intent that the injected
 * factory builds from that parcel.
 */
package com.norladex.my_booking

import androidx.lifecycle.lifecycleScope

import com.norladex.travel_assistant.TravelAssistantParcel

import kotlinx.coroutines.launch

internal fun MyBookingFragment.launchTravelAssistant(
    productReference: String?,
    itineraryId: String,
    friendlyOrderId: String
) {
    // The coroutine is tied to the view's lifecycle, so it is cancelled if the fragment's view is
    // destroyed before the intent is started.
    viewLifecycleOwner.lifecycleScope.launch {
        val travelAssistantParcel = TravelAssistantParcel(
            productReference,
            itineraryId,
            "booking details",
            friendlyOrderId,
            null
        )
        val intent = travelAssistantIntentFactory.getIntent(requireContext(), travelAssistantParcel)
        startActivity(intent)
    }
}
