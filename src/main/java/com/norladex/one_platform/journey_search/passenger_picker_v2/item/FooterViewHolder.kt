/*
 * Fills the passenger picker footer from a PassengerFooterModel and reports a mobility-needs
 * impression whenever the button is shown. It reaches the footer view and the analytics through
 * the concrete PassengerPickerFooterPresenter, so any other presenter or model type throws
 * ClassCastException.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item

import android.view.View
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.IPassengerModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerFooterModel

class FooterViewHolder(
        itemView: View,
        private val presenter: PassengerPickerFooterContract.Presenter,
) : PassengerPickerItemViewHolder(itemView) {

    override fun bind(model: IPassengerModel) {
        val footerModel = model as PassengerFooterModel
        val footerPresenter = presenter as PassengerPickerFooterPresenter
        val text = footerModel.footerText
        val showDiscount = footerModel.showDiscount
        val view = footerPresenter.view as PassengerPickerFooterView
        view.maximumLimitLabel.text = text
        // The button is hidden with GONE, not INVISIBLE, so it takes no space when discounts are
        // off.
        view.showMobilityNeedsButton.visibility = if (showDiscount) View.VISIBLE else View.GONE

        // The impression is sent on every bind with showDiscount true, so binding the same footer
        // again sends it again.
        if (showDiscount) {
            val analyticsCreator = footerPresenter.analyticsCreator
            // One event goes to the analytics bus and a matching generic event goes to the
            // tracker, both naming the EU passenger picker page.
            val event = AnalyticsEvent(
                    AnalyticsEventType.USER_ACTION,
                    AnalyticsPage.EU_PASSENGER_PICKER,
                    mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.ADD_MOBILITY_NEEDS_IMPRESSION)
            )
            analyticsCreator.bus.post(event)
            val trackerEvent = createEventWithEmptyParams(
                    "ADD_MOBILITY_NEEDS_IMPRESSION",
                    AnalyticsEventName.GenericEvent,
                    "EU_PASSENGER_PICKER"
            )
            analyticsCreator.analyticTracker.track(trackerEvent)
        }
    }

    /**
     * Reattaches the footer presenter to its view when the row is unbound.
     */
    override fun unbind() {
        val footerPresenter = presenter as PassengerPickerFooterPresenter
        (footerPresenter.view as PassengerPickerFooterView).presenter = footerPresenter
    }
}
