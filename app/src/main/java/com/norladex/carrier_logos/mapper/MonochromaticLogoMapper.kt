/*
 * Gives a fixed lookup from carrier identifiers to monochrome logo drawables through the
 * IMonochromaticLogoMapper contract. Most carriers are listed twice, once under a two-letter code
 * and once under a lowercase underscore name, and both keys point at the same MonoLogos resource.
 * Callers read the map directly. An identifier that is not present gives null from a map lookup,
 * so callers must supply their own fallback.
 */
package com.norladex.carrier_logos.mapper

import com.norladex.carrier_logos.MonoLogos
import com.norladex.carrier_logos.contract.R

/**
 * The map is built once when an instance is constructed and is read-only afterwards. Keys match
 * exactly and case-sensitively: "VT" and "avanti_west_coast" both resolve to
 * carrier_avanti_west_coast_mono, while "vt" or "Avanti_West_Coast" find nothing. mapOf keeps the
 * last value for a repeated key, so a new entry whose key already exists silently replaces the
 * earlier one instead of failing. Check a new carrier against both the code keys and the name
 * keys. Not every code has a name partner: "LF" maps to the lumo drawable with no matching name
 * key.
 */
class MonochromaticLogoMapper : IMonochromaticLogoMapper {

    // Monochrome logos keyed by both carrier code and carrier name
    override val logosByCarrier: Map<String, MonoLogos> =
        mapOf(
            "VT" to MonoLogos(R.drawable.carrier_avanti_west_coast_mono),
            "avanti_west_coast" to MonoLogos(R.drawable.carrier_avanti_west_coast_mono),
            "CC" to MonoLogos(R.drawable.carrier_c2c_mono),
            "c2c" to MonoLogos(R.drawable.carrier_c2c_mono),
            "CS" to MonoLogos(R.drawable.carrier_caledonian_sleeper_mono),
            "caledonian_sleeper" to MonoLogos(R.drawable.carrier_caledonian_sleeper_mono),
            "CH" to MonoLogos(R.drawable.carrier_chiltern_railways_mono),
            "chiltern" to MonoLogos(R.drawable.carrier_chiltern_railways_mono),
            "XC" to MonoLogos(R.drawable.carrier_cross_country_mono),
            "cross_country" to MonoLogos(R.drawable.carrier_cross_country_mono),
            "EM" to MonoLogos(R.drawable.carrier_emr_mono),
            "emr" to MonoLogos(R.drawable.carrier_emr_mono),
            "GX" to MonoLogos(R.drawable.carrier_gatwick_express_mono),
            "gatwick_express" to MonoLogos(R.drawable.carrier_gatwick_express_mono),
            "GC" to MonoLogos(R.drawable.carrier_grand_central_railway_mono),
            "grand_central_railway" to MonoLogos(R.drawable.carrier_grand_central_railway_mono),
            "GN" to MonoLogos(R.drawable.carrier_great_northern_mono),
            "great_northern" to MonoLogos(R.drawable.carrier_great_northern_mono),
            "LE" to MonoLogos(R.drawable.carrier_greater_anglia_mono),
            "greater_anglia" to MonoLogos(R.drawable.carrier_greater_anglia_mono),
            "GW" to MonoLogos(R.drawable.carrier_gwr_mono),
            "gwr" to MonoLogos(R.drawable.carrier_gwr_mono),
            "HX" to MonoLogos(R.drawable.carrier_heathrow_express_mono),
            "heathrow_express" to MonoLogos(R.drawable.carrier_heathrow_express_mono),
            "HT" to MonoLogos(R.drawable.carrier_hull_trains_mono),
            "hull_trains" to MonoLogos(R.drawable.carrier_hull_trains_mono),
            "GR" to MonoLogos(R.drawable.carrier_lner_mono),
            "lner" to MonoLogos(R.drawable.carrier_lner_mono),
            "LD" to MonoLogos(R.drawable.carrier_lumo_mono),
            "lumo" to MonoLogos(R.drawable.carrier_lumo_mono),
            "LF" to MonoLogos(R.drawable.carrier_lumo_mono),
            "ME" to MonoLogos(R.drawable.carrier_merseyrail_mono),
            "mersey_rail" to MonoLogos(R.drawable.carrier_merseyrail_mono),
            "NT" to MonoLogos(R.drawable.carrier_northern_mono),
            "northern" to MonoLogos(R.drawable.carrier_northern_mono),
            "SR" to MonoLogos(R.drawable.carrier_scotrail_mono),
            "scot_rail" to MonoLogos(R.drawable.carrier_scotrail_mono),
            "SE" to MonoLogos(R.drawable.carrier_south_eastern_mono),
            "southeastern" to MonoLogos(R.drawable.carrier_south_eastern_mono),
            "SW" to MonoLogos(R.drawable.carrier_south_eastern_mono),
            "south_western_railway" to MonoLogos(R.drawable.carrier_south_eastern_mono),
            "SN" to MonoLogos(R.drawable.carrier_south_eastern_mono),
            "southern" to MonoLogos(R.drawable.carrier_south_eastern_mono),
            "TL" to MonoLogos(R.drawable.carrier_thameslink_mono),
            "thames_link" to MonoLogos(R.drawable.carrier_thameslink_mono),
            "TP" to MonoLogos(R.drawable.carrier_trans_pennine_express_mono),
            "trans_pennine_express" to MonoLogos(R.drawable.carrier_trans_pennine_express_mono),
            "AW" to MonoLogos(R.drawable.carrier_transport_for_wales_mono),
            "trafnidiaeth_cymru_transport_for_wales" to MonoLogos(R.drawable.carrier_transport_for_wales_mono),
            "LM" to MonoLogos(R.drawable.carrier_west_midlands_railway_mono),
            "west_midlands_railway" to MonoLogos(R.drawable.carrier_west_midlands_railway_mono)
        )
}
