/*
 * For each Dismiss event on the view model's Hopper event stream, this asks the view model to
 * dismiss the web view and skips every other event type.
 */
package com.norladex.my_trips_experience.presentation

import com.norladex.partner_webview.PartnerWebViewEvent
import kotlinx.coroutines.flow.filterIsInstance

class HopperWebViewDismissCollector(private val viewModel: MyTripsExperienceViewModel) {
    suspend fun collectDismissals() {
        viewModel.hopperEventEmitter.events.filterIsInstance<PartnerWebViewEvent.Dismiss>().collect {
            viewModel.dismissWebView()
        }
    }
}
