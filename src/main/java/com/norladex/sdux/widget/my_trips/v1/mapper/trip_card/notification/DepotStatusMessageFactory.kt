/*
 * Assembles depot status message components for trip card notifications, along with link buttons
 * that can sit inside them. createStatusMessage fills a fixed inset layout and derives both the
 * component id and the accessibility text from its inputs. createNavigationCallToAction produces a
 * button that a caller can pass back in as cta.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification

import com.norladex.sdux.action.open_link_action.v1.data.OpenLinkActionV1DTO
import com.norladex.sdux.component.depot_status_message.v1.data.DepotStatusMessageComponentDTO
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.CallToActionDTO.NavigationCallToActionDTO
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.CallToActionDTO.TextSize
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.DirectionDTO
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.PositionDTO
import com.norladex.sdux.component.depot_status_message.v2.domain.model.DepotStatusMessageComponentDomain
import com.norladex.sdux.component.depot_status_message.v2.domain.model.DepotStatusMessageComponentDomain.DepotStatusMessageContentDomain
import com.norladex.sdux.component.depot_status_message.v2.domain.model.DepotStatusMessageComponentDomain.DepotStatusMessageContentDomain.AccessibilityDomain
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.NotificationCode
import javax.inject.Inject

class DepotStatusMessageFactory @Inject constructor() {

    /**
     * The id is notification_ followed by the code's value. The accessibility text joins heading
     * and body with a full stop, so a heading of Delayed and a body of Check times give Delayed.
     * Check times. With no heading, the text is just the body. Position is always INSET, and the
     * final constructor argument is always null.
     */
    fun createStatusMessage(
        code: NotificationCode,
        heading: String?,
        body: String?,
        mood: DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO.MoodDTO,
        headingIcon: Boolean = false,
        callToActionRelativeDirection: DirectionDTO = DirectionDTO.VERTICAL,
        cta: NavigationCallToActionDTO? = null
    ): DepotStatusMessageComponentDomain = DepotStatusMessageComponentDomain(
        "notification_${code.value}",
        DepotStatusMessageContentDomain(
            heading,
            headingIcon,
            body,
            mood,
            PositionDTO.INSET,
            callToActionRelativeDirection,
            AccessibilityDomain(
                heading?.let { "$it. $body" } ?: body,
                null
            ),
            cta
        ),
        null
    )

    /**
     * Wraps the url in a single open link action with enforceInAppview set to true, and fixes the
     * text size at BODY400.
     */
    fun createNavigationCallToAction(
        label: String?,
        url: String?,
        externalIcon: Boolean
    ) = NavigationCallToActionDTO(
        label = label,
        textSize = TextSize.BODY400,
        interactions = listOf(
            OpenLinkActionV1DTO(
                content = OpenLinkActionV1DTO.ContentDTO(
                    link = url,
                    enforceInAppview = true
                )
            )
        ),
        externalIcon = externalIcon
    )
}
