/*
 * Renders the services part of a fare option card: it turns the option's service types into icons
 * and shows at most three of them with a count of the rest, an out-of-policy label beside them
 * when flagged, one text line that joins every service description, and a footer button. Data
 * flows from the FareOptionUiModel's serviceTypes through the icon lookup into
 * FareClassServiceIcons and FareClassServiceDescription. The footer click is passed out through
 * onViewTicketClassServicesClick. When serviceTypes is null, nothing is drawn.
 */
package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options_ui.R

@Composable
fun FareClassServicesContent(
    fareOptionUiModel: FareOptionUiModel,
    isSelected: Boolean,
    onViewTicketClassServicesClick: () -> Unit,
    modifier: Modifier = Modifier
) {

    // The with scope lets serviceTypes, isOutOfPolicy and details be read as plain properties of
    // fareOptionUiModel.
    with(fareOptionUiModel) {
        // return@with leaves the whole with block, so a null serviceTypes emits no row, no
        // description and no footer button. An empty list still draws all three.
        val services = serviceTypes ?: return@with

        val servicesTypes = services.map { it.type }
        // Each service adds zero or one icon. Types missing from the when become null and
        // listOfNotNull drops them, so serviceIcons can be shorter than services.
        val serviceIcons = ArrayList<Int>()
        servicesTypes.forEach {
            serviceIcons.addAll(
                listOfNotNull(
                    when (it) {
                        // Several types share an icon (for example DRINKS and CAFE_BAR both give
                        // drink, and three seat types give seat). Repeated icons are kept, not
                        // deduplicated.
                        FareOptionUiModel.Service.ServiceType.ANIMALS -> DepotIcons.pet
                        FareOptionUiModel.Service.ServiceType.MEDIA_CONTENT -> DepotIcons.media
                        FareOptionUiModel.Service.ServiceType.BIKE -> DepotIcons.bike
                        FareOptionUiModel.Service.ServiceType.CAFE_BAR -> DepotIcons.drink
                        FareOptionUiModel.Service.ServiceType.CATERING -> DepotIcons.food
                        FareOptionUiModel.Service.ServiceType.DEPARTURE_LOUNGE -> DepotIcons.lounge
                        FareOptionUiModel.Service.ServiceType.DRINKS -> DepotIcons.drink
                        FareOptionUiModel.Service.ServiceType.DRINKS_AND_SNACKS -> DepotIcons.food
                        FareOptionUiModel.Service.ServiceType.EASY_ACCESS_PRM_SEAT -> DepotIcons.accessibility
                        FareOptionUiModel.Service.ServiceType.ELECTRIC_SOCKET -> DepotIcons.socket
                        FareOptionUiModel.Service.ServiceType.EXTRA_LEGROOM -> DepotIcons.legroom
                        FareOptionUiModel.Service.ServiceType.SMALL_LUGGAGE -> DepotIcons.luggage
                        FareOptionUiModel.Service.ServiceType.LARGE_SEAT -> DepotIcons.largeSeat
                        FareOptionUiModel.Service.ServiceType.LEATHER_SEATS -> DepotIcons.comfortSeat
                        FareOptionUiModel.Service.ServiceType.LARGE_LUGGAGE -> DepotIcons.luggage
                        FareOptionUiModel.Service.ServiceType.MEAL -> DepotIcons.food
                        FareOptionUiModel.Service.ServiceType.PRAM -> DepotIcons.pram
                        FareOptionUiModel.Service.ServiceType.RESTAURANT -> DepotIcons.restaurant
                        FareOptionUiModel.Service.ServiceType.SEAT_SELECTION -> DepotIcons.seat
                        FareOptionUiModel.Service.ServiceType.SEAT_SELECTION_NO_SEATMAP -> DepotIcons.seat
                        FareOptionUiModel.Service.ServiceType.TOILET -> DepotIcons.toilet
                        FareOptionUiModel.Service.ServiceType.WIFI -> DepotIcons.wifi
                        FareOptionUiModel.Service.ServiceType.COMPARTMENT -> DepotIcons.compartment
                        FareOptionUiModel.Service.ServiceType.LOCAL_TRANSPORT -> DepotIcons.localTransport
                        FareOptionUiModel.Service.ServiceType.FIRST_CLASS_COMFORT -> DepotIcons.comfortSeat
                        FareOptionUiModel.Service.ServiceType.BOARDING -> DepotIcons.boarding
                        FareOptionUiModel.Service.ServiceType.READING -> DepotIcons.reading
                        FareOptionUiModel.Service.ServiceType.PERSONALIZED_SERVICE -> DepotIcons.media
                        FareOptionUiModel.Service.ServiceType.SEAT_RESERVATION -> DepotIcons.seat
                        FareOptionUiModel.Service.ServiceType.NURSERY -> DepotIcons.nursery
                        FareOptionUiModel.Service.ServiceType.AIR_CONDITIONING -> DepotIcons.airConditioning
                        FareOptionUiModel.Service.ServiceType.QUIET_ZONE -> DepotIcons.quietZone
                        FareOptionUiModel.Service.ServiceType.FLEXIBILITY -> DepotIcons.flexibility
                        FareOptionUiModel.Service.ServiceType.SAFETY -> DepotIcons.safety
                        FareOptionUiModel.Service.ServiceType.ACCOMMODATION -> DepotIcons.accommodation
                        FareOptionUiModel.Service.ServiceType.WASHBASIN -> DepotIcons.washbasin
                        else -> null
                    }
                )
            )
        }

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.spacing),
            horizontalAlignment = Alignment.Start
        ) {
            // The icon box and the optional label both take weight 1f, so they split the row
            // evenly when the label shows. Without the label, the box fills the row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon slice is taken from serviceIcons, but hiddenCount comes from services.
                // For example, 5 services with one unmapped type give 4 icons, so 3 are shown and
                // hiddenCount is 5 − 3 = 2.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(top = DepotTheme.dimensions.spacing)
                ) {
                    // At most three icons are shown; the remaining services are only counted
                    FareClassServiceIcons(
                        isSelected = isSelected,
                        icons = if (serviceIcons.size > 3) serviceIcons.subList(0, 3) else serviceIcons,
                        hiddenCount = if (services.size > 3) services.size - 3 else 0,
                        contentDescription = null
                    )
                }
                // isOutOfPolicy is nullable, and only an explicit true shows the label. Null and
                // false give the same layout.
                if (isOutOfPolicy == true) {
                    OutOfPolicyLabel(modifier = Modifier.weight(1f))
                }
            }

            // clearAndSetSemantics removes this text from the accessibility tree, and the icons
            // also pass a null contentDescription. joinToString uses its default ", " separator,
            // so descriptions "A" and "B" become "A, B".
            FareClassServiceDescription(
                modifier = Modifier.clearAndSetSemantics {},
                description = services.joinToString { it.description }
            )
            // The label falls back to the string resource when either details or its title is
            // null.
            FareClassItemFooterButton(
                modifier = Modifier,
                label = details?.title
                    ?: stringResource(id = R.string.ticket_options_ui_info_class_services_description_compare),
                onClick = onViewTicketClassServicesClick
            )
        }
    }
}
