/*
 * Lists the carriers that delay compensation supports, each tied to one code string. The 24
 * entries all have distinct codes, so a code matches at most one entry. Every code shares the same
 * prefix and differs only in its last two letters.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data

/**
 * @param carrierCode Unique identifier of the carrier.
 */
enum class DelayCompensationSupportedCarrier(
    val carrierCode: String
) {
    /**
     * Each code is the full prefixed string, not just the suffix, so an equality check against a
     * bare two-letter value such as "VT" would match no entry.
     */
    AVANTI_WEST_COAST(carrierCode = "urn:trainline:atoc:carrier:VT"),
    C2C(carrierCode = "urn:trainline:atoc:carrier:CC"),
    CALEDONIAN_SLEEPER(carrierCode = "urn:trainline:atoc:carrier:CS"),
    CHILTERN_RAILWAYS(carrierCode = "urn:trainline:atoc:carrier:CH"),
    CROSS_COUNTRY_TRAINS(carrierCode = "urn:trainline:atoc:carrier:XC"),
    EAST_MIDLANDS_RAILWAY(carrierCode = "urn:trainline:atoc:carrier:EM"),
    GATWICK_EXPRESS(carrierCode = "urn:trainline:atoc:carrier:GX"),
    GREAT_NORTHERN_RAIL(carrierCode = "urn:trainline:atoc:carrier:GN"),
    SOUTHERN_RAILWAY(carrierCode = "urn:trainline:atoc:carrier:SN"),
    THAMES_LINK_RAILWAY(carrierCode = "urn:trainline:atoc:carrier:TL"),
    GRAND_CENTRAL_RAIL(carrierCode = "urn:trainline:atoc:carrier:GC"),
    GREATER_ANGLIA(carrierCode = "urn:trainline:atoc:carrier:LE"),
    GWR(carrierCode = "urn:trainline:atoc:carrier:GW"),
    HEATHROW_EXPRESS(carrierCode = "urn:trainline:atoc:carrier:HX"),
    HULL_TRAINS(carrierCode = "urn:trainline:atoc:carrier:HT"),
    LNER(carrierCode = "urn:trainline:atoc:carrier:GR"),
    LUMO(carrierCode = "urn:trainline:atoc:carrier:LD"),
    NORTHERN_RAILWAY(carrierCode = "urn:trainline:atoc:carrier:NT"),
    SCOTRAIL(carrierCode = "urn:trainline:atoc:carrier:SR"),
    SOUTH_EASTERN_RAILWAY(carrierCode = "urn:trainline:atoc:carrier:SE"),
    SOUTH_WESTERN_RAILWAY(carrierCode = "urn:trainline:atoc:carrier:SW"),
    TRANSPENNINE_EXPRESS(carrierCode = "urn:trainline:atoc:carrier:TP"),
    TRANSPORT_FOR_WALES(carrierCode = "urn:trainline:atoc:carrier:AW"),
    /**
     * Entry order is declaration order, so any use of ordinal or values() follows this list rather
     * than the codes.
     */
    WEST_MIDLANDS_RAILWAY(carrierCode = "urn:trainline:atoc:carrier:LM")
}
