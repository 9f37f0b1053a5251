/*
 * Lists the train carriers whose logos the trip details can show, each with its carrier code
 * string, and maps a code string to a logo resource. getLogoResId builds a map from each
 * constant's code to the matching DepotLogos value and looks the argument up in it. The enum and
 * the map must be kept in step by hand: a new constant without a map entry gets no logo. Unknown
 * codes return null rather than failing.
 */
package com.norladex.payment.component.trip_details.presentation.internal.data

import com.norladex.depot.compose.components.image.logo.DepotLogos

/**
 * There are 24 constants, each with a distinct code, so no two map keys collide.
 */
internal enum class TripInformationSupportedCarrier(val carrierCode: String) {
    AVANTI_WEST_COAST("urn:trainline:atoc:carrier:VT"),
    C2C("urn:trainline:atoc:carrier:CC"),
    CALEDONIAN_SLEEPER("urn:trainline:atoc:carrier:CS"),
    CHILTERN_RAILWAYS("urn:trainline:atoc:carrier:CH"),
    CROSS_COUNTRY_TRAINS("urn:trainline:atoc:carrier:XC"),
    EAST_MIDLANDS_RAILWAY("urn:trainline:atoc:carrier:EM"),
    GATWICK_EXPRESS("urn:trainline:atoc:carrier:GX"),
    GREAT_NORTHERN_RAIL("urn:trainline:atoc:carrier:GN"),
    SOUTHERN_RAILWAY("urn:trainline:atoc:carrier:SN"),
    THAMES_LINK_RAILWAY("urn:trainline:atoc:carrier:TL"),
    GRAND_CENTRAL_RAIL("urn:trainline:atoc:carrier:GC"),
    GREATER_ANGLIA("urn:trainline:atoc:carrier:LE"),
    GWR("urn:trainline:atoc:carrier:GW"),
    HEATHROW_EXPRESS("urn:trainline:atoc:carrier:HX"),
    HULL_TRAINS("urn:trainline:atoc:carrier:HT"),
    LNER("urn:trainline:atoc:carrier:GR"),
    LUMO("urn:trainline:atoc:carrier:LD"),
    NORTHERN_RAILWAY("urn:trainline:atoc:carrier:NT"),
    SCOTRAIL("urn:trainline:atoc:carrier:SR"),
    SOUTH_EASTERN_RAILWAY("urn:trainline:atoc:carrier:SE"),
    SOUTH_WESTERN_RAILWAY("urn:trainline:atoc:carrier:SW"),
    TRANSPENNINE_EXPRESS("urn:trainline:atoc:carrier:TP"),
    TRANSPORT_FOR_WALES("urn:trainline:atoc:carrier:AW"),
    WEST_MIDLANDS_RAILWAY("urn:trainline:atoc:carrier:LM");

    companion object {
        /**
         * Lookup is an exact string match. For example, LNER's code returns it.lner(), while the
         * same code in lower case, or any code not listed, returns null.
         */
        fun getLogoResId(carrierCode: String): Int? {
            return DepotLogos.let {
                // The map is rebuilt on every call, so all 24 logo functions run even though one
                // result is used.
                mapOf(
                    AVANTI_WEST_COAST.carrierCode to it.avantiWestCoast(),
                    C2C.carrierCode to it.c2c(),
                    CALEDONIAN_SLEEPER.carrierCode to it.caledonianSleeper(),
                    CHILTERN_RAILWAYS.carrierCode to it.chilternRailways(),
                    CROSS_COUNTRY_TRAINS.carrierCode to it.crossCountryTrains(),
                    EAST_MIDLANDS_RAILWAY.carrierCode to it.eastMidlandsRailway(),
                    GATWICK_EXPRESS.carrierCode to it.gatwickExpress(),
                    GREAT_NORTHERN_RAIL.carrierCode to it.greatNorthernRail(),
                    SOUTHERN_RAILWAY.carrierCode to it.southernRailway(),
                    THAMES_LINK_RAILWAY.carrierCode to it.thamesLinkRailway(),
                    GRAND_CENTRAL_RAIL.carrierCode to it.grandCentralRail(),
                    GREATER_ANGLIA.carrierCode to it.greaterAnglia(),
                    GWR.carrierCode to it.gwr(),
                    HEATHROW_EXPRESS.carrierCode to it.heathrowExpress(),
                    HULL_TRAINS.carrierCode to it.hullTrains(),
                    LNER.carrierCode to it.lner(),
                    LUMO.carrierCode to it.lumo(),
                    NORTHERN_RAILWAY.carrierCode to it.northernRailway(),
                    SCOTRAIL.carrierCode to it.scotRail(),
                    SOUTH_EASTERN_RAILWAY.carrierCode to it.southEasternRailway(),
                    SOUTH_WESTERN_RAILWAY.carrierCode to it.southWesternRailway(),
                    TRANSPENNINE_EXPRESS.carrierCode to it.transPennineExpress(),
                    TRANSPORT_FOR_WALES.carrierCode to it.transportForWales(),
                    WEST_MIDLANDS_RAILWAY.carrierCode to it.westMidlandsRailway()
                )[carrierCode]
            }
        }
    }
}
