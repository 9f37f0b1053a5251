/*
 * Builds the informational status message for the travelling to the UK ETA notification, laid out
 * horizontally. Along with the fixed code, the localized header and body and the INFO mood, it
 * attaches an in-app navigation call-to-action only when the mapping context carries a URL;
 * otherwise the call-to-action is null.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.builders

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.depot_status_message.v1.data.DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO.MoodDTO
import com.norladex.sdux.component.depot_status_message.v2.domain.model.DepotStatusMessageComponentDomain
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.NotificationCode
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.NotificationMappingContext
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.DepotStatusMessageFactory
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.notification.NotificationMessageBuilder
import com.norladex.sdux.widget.my_trips_widget.R

class TravellingToTheUkEtaNotificationMessageBuilder(
    private val strings: IStringResource,
    private val factory: DepotStatusMessageFactory,
) : NotificationMessageBuilder {

    override fun build(context: NotificationMappingContext): DepotStatusMessageComponentDomain {
        // Direction is referenced by its fully qualified v2 DTO name, while mood comes from the
        // imported v1 DTO.
        return factory.createStatusMessage(
            code = NotificationCode.TRAVELLING_TO_THE_UK_ETA,
            header = strings.getString(R.string.notification_travelling_to_the_uk_eta_header),
            description = strings.getString(R.string.notification_travelling_to_the_uk_eta_body),
            mood = MoodDTO.INFO,
            direction = com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.DirectionDTO.HORIZONTAL,
            callToAction = context.url?.let {
                // Runs only for a non-null url through ?.let and produces an in-app action with
                // empty button text; a null url skips the factory call entirely.
                factory.createNavigationCallToAction(
                    text = "",
                    url = it,
                    inApp = true,
                )
            },
        )
    }
}
