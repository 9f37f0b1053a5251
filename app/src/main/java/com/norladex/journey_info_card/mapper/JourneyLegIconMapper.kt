/*
 * Picks a drawable resource id for a journey leg's icon from its transport data. A match in the
 * top-level icons map is tried first, and the transport mode table is used only when there is no
 * carrier or no matching key.
 */
package com.norladex.journey_info_card.mapper

import com.norladex.journey_info_card.R
import com.norladex.one_platform.common.journey.TransportDomain
import com.norladex.types.Enums.TransportMode

class JourneyLegIconMapper {

	// A carrier-specific icon wins; otherwise the icon follows the transport mode.
	fun getLegIcon(transport: TransportDomain): Int {
		val carrier = transport.carrier
		if (carrier != null) {
			val operatorCode = carrier.operatorCode
			// The key is the text after the last colon of the operator code, or of the carrier
			// code when the operator code is null or blank; for example "a:b:X" gives "X", and a
			// code with no colon is used whole.
			val carrierKey = if (!operatorCode.isNullOrBlank()) {
				operatorCode.substringAfterLast(":", operatorCode)
			} else {
				carrier.code.substringAfterLast(":", carrier.code)
			}
			val carrierIcon = icons[carrierKey]
			if (carrierIcon != null) {
				return carrierIcon
			}
		}
		return when (transport.mode) {
			TransportMode.Train -> R.drawable.ic_transport_mode_train
			TransportMode.Bus -> R.drawable.ic_transport_mode_bus
			TransportMode.Tube -> R.drawable.ic_transport_mode_tube
			TransportMode.Ferry -> R.drawable.ic_transport_mode_ferry
			TransportMode.Walk,
			TransportMode.Foot,
			TransportMode.Transfer,
			TransportMode.PlatformChange -> R.drawable.ic_transport_mode_walk
			TransportMode.Taxi -> R.drawable.ic_transport_mode_taxi
			TransportMode.Tram,
			TransportMode.Metro,
			TransportMode.Tramlink -> R.drawable.ic_transport_mode_tram
			// Check-in time, hovercraft and unknown modes share the generic unknown icon.
			TransportMode.CheckinTime,
			TransportMode.Hovercraft,
			TransportMode.Unknown -> R.drawable.ic_transport_mode_unknown
		}
	}

}
