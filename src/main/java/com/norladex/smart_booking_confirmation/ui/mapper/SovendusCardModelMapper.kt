/*
 * Turns a card domain object into the WebView UI model that renders its HTML.
 */
package com.norladex.smart_booking_confirmation.ui.mapper

import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel
import com.norladex.smart_content_service.SovendusCardDomain
import javax.inject.Inject

class SovendusCardModelMapper @Inject constructor() {
    /**
     * The tag is a fixed constant, the same for every card.
     */
    fun toWebViewModel(domain: SovendusCardDomain) =
        SmartContentModel.SovendusWebViewModel(
            data = domain.content.html,
            tag = "SovendusWebViewModal"
        )
}
