/*
 * Creates the voucher banner card component: the HTML mapper builds the page, and a freshly
 * generated UUID becomes its session id.
 */
package com.norladex.smart_booking_confirmation.ui.mapper

import com.norladex.id_provider.UUIDProvider
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SovendusCardContentDomain
import com.norladex.smart_content_service.SovendusCardDomain
import javax.inject.Inject

class SovendusComponentMapper @Inject constructor(
    private val sovendusHtmlMapper: SovendusHtmlMapper,
    private val uuidProvider: UUIDProvider
) {
    /**
     * Each call generates a new session id, so two calls for the same order give different HTML;
     * context and engagement are left null.
     */
    fun toDomain(orderId: String, email: String): SmartComponentDomain =
        SovendusCardDomain(
            content = SovendusCardContentDomain(
                html = sovendusHtmlMapper.buildHtml(
                    orderId = orderId,
                    email = email,
                    sessionId = uuidProvider.generateUuid()
                )
            ),
            context = null,
            engagement = null
        )
}
