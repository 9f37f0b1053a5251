/*
 * Maps a transport mode to the drawable resource id of its icon through a companion function, so
 * callers need no mapper instance to get an icon.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.booking_flow.common.R as CommonR
import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.types.Enums

class TransportModeModelMapper(
    val strings: IStringResource
) {
    companion object {
        /**
         * Tram and Tramlink share one icon, as do Walk and Foot. Bus takes its icon from the base
         * feature resources, while the other listed modes use the common booking resources. Any
         * mode not listed yields 0, Android's null resource id, rather than throwing.
         */
        fun getTransportIcon(mode: Enums.TransportMode): Int {
            return when (mode) {
                Enums.TransportMode.Bus -> R.drawable.ic_transport_bus_vector
                Enums.TransportMode.Tram, Enums.TransportMode.Tramlink -> CommonR.drawable.ic_transport_tram_vector
                Enums.TransportMode.Tube -> CommonR.drawable.ic_transport_tube_vector
                Enums.TransportMode.Metro -> CommonR.drawable.ic_transport_metro_vector
                Enums.TransportMode.Train -> CommonR.drawable.ic_transport_eu_rail_vector
                Enums.TransportMode.Taxi -> CommonR.drawable.ic_transport_taxi_vector
                Enums.TransportMode.Ferry -> CommonR.drawable.ic_transport_ferry_vector
                Enums.TransportMode.Hovercraft -> CommonR.drawable.ic_transport_hovercraft_vector
                Enums.TransportMode.Walk, Enums.TransportMode.Foot -> CommonR.drawable.ic_transport_walk_vector
                else -> 0
            }
        }
    }
}
