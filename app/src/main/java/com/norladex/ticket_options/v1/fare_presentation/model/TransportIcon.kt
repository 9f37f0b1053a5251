/*
 * Maps each leg transport type to a drawable and an accessibility text resource.
 * TicketOptionsLegModel stores the constant by name in parcels, so the names must stay stable.
 */
package com.norladex.ticket_options.v1.fare_presentation.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norladex.booking_flow.common.R as BookingFlowCommonR
import com.norladex.depot.R as DepotR

enum class TransportIcon(
    @DrawableRes val iconRes: Int,
    @StringRes val contentDescriptionRes: Int
) {
    TRAIN_LEG(DepotR.drawable.ic_depot_legacy_transport_train_vector, BookingFlowCommonR.string.train),
    BUS_LEG(DepotR.drawable.ic_depot_legacy_transport_bus_vector, BookingFlowCommonR.string.bus),
    FERRY_LEG(DepotR.drawable.ic_depot_legacy_transport_ferry_vector, BookingFlowCommonR.string.ferry)
}
