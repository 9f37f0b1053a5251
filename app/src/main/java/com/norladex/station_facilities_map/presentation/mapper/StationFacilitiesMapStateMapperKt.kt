/*
 * Maps icon name strings to DepotIcons resource values, so the icon name carried by a marker group
 * in the station data can be turned into a drawable icon.
 */
package com.norladex.station_facilities_map.presentation.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons

/**
 * Keys must match the incoming icon strings exactly, including case;
 * StationFacilitiesMapStateMapper uses DepotIcons.DefaultMarker for any name missing here, so a
 * new icon name without an entry shows the default marker instead of failing.
 */
val iconIdsByName: Map<String, Int> = mapOf(
    "depot_smbaby_changing" to DepotIcons.SmBabyChanging,
    "depot_smbench" to DepotIcons.SmBench,
    "depot_smbus_stop" to DepotIcons.SmBusStop,
    "depot_smentrance" to DepotIcons.SmEntrance,
    "depot_smescalator" to DepotIcons.SmEscalator,
    "depot_smfire_exit" to DepotIcons.SmFireExit,
    "depot_smflag" to DepotIcons.SmFlag,
    "depot_sminformation_point" to DepotIcons.SmInformationPoint,
    "depot_smlift" to DepotIcons.SmLift,
    "depot_smlocker" to DepotIcons.SmLocker,
    "depot_smnational_rail" to DepotIcons.SmNationalRail,
    "depot_smplatform" to DepotIcons.SmPlatform,
    "depot_smrail_track" to DepotIcons.SmRailTrack,
    "depot_smtaxi_stand" to DepotIcons.SmTaxiStand,
    "depot_smtfl" to DepotIcons.SmTfl,
    "depot_smticket_barrier" to DepotIcons.SmTicketBarrier,
    "depot_smticket_office" to DepotIcons.SmTicketOffice,
    "depot_smtoilet_accessible" to DepotIcons.SmToiletAccessible,
    "depot_smtoilet_female" to DepotIcons.SmToiletFemale,
    "depot_smtoilet_male" to DepotIcons.SmToiletMale,
    "depot_smtoilet_standard" to DepotIcons.SmToiletStandard,
    "depot_stairs" to DepotIcons.Stairs,
    "depot_exit" to DepotIcons.Exit
)
