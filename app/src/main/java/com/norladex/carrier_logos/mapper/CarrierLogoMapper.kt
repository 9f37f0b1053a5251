/*
 * Resolves a drawable resource id for a transport carrier's logo from free-text agent and carrier
 * codes plus a transport mode. Every public getter goes through findLogo. It cuts each code at its
 * first colon, picks one of three size-specific maps built once per instance, and tries the
 * carrier key, then the agent key, then a per-mode fallback. The getters turn a missed lookup into
 * 0, and only the default-size getter accepts a null mode. The maps are never modified after
 * construction, so calls need no particular order and share no changing state.
 */
package com.norladex.carrier_logos.mapper

import com.norladex.carrier_logos.Logos
import com.norladex.carrier_logos.contract.R
import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.types.Enums

/**
 * Get supported carrier logos with [getLargeLogoId], [getMediumLogoId], [getDefaultLogoId].
 */
class CarrierLogoMapper(
    remoteCarrierLogoMapper: RemoteCarrierLogoMapper
) : ICarrierLogoMapper {

    /**
     * Default-size logos for carriers
     */
    private val defaultLogos: Map<String, Logos> = mapOf(
        "sncf" to Logos(R.drawable.carrier_sncf),
        "thello" to Logos(R.drawable.carrier_thello),
        "renfe_sncf" to Logos(R.drawable.carrier_renfe_sncf),
        "renfe" to Logos(R.drawable.carrier_renfe_renfe),
        "avlo" to Logos(R.drawable.brand_renfe_avlo),
        "thalys" to Logos(R.drawable.carrier_thalys),
        "tgv_lyria" to Logos(R.drawable.carrier_tgv_lyria),
        "trenitalia" to Logos(R.drawable.carrier_trenitalia),
        "ntv" to Logos(R.drawable.carrier_italo),
        "italo" to Logos(R.drawable.carrier_italo),
        "flixtrain" to Logos(DepotLogos.flixtrain),
        "eurostar" to Logos(R.drawable.carrier_eurostar_blue),
        "sncb" to Logos(R.drawable.carrier_sncb),
        "ns" to Logos(R.drawable.carrier_ns),
        "cfl" to Logos(R.drawable.carrier_cfl),
        "cff" to Logos(R.drawable.carrier_cff),
        "sbb" to Logos(R.drawable.carrier_cff),
        "ffs" to Logos(R.drawable.carrier_cff),
        "dsb" to Logos(R.drawable.carrier_dsb),
        "thalys" to Logos(R.drawable.carrier_thalys),
        "obb" to Logos(R.drawable.carrier_obb),
        "öbb" to Logos(R.drawable.carrier_obb),
        "cd" to Logos(R.drawable.carrier_cd),

        "ave" to Logos(R.drawable.brand_renfe_ave),

        "frecciabianca" to Logos(R.drawable.brand_trenitalia_frecciabianca),
        "frecciargento" to Logos(R.drawable.brand_trenitalia_frecciargento),
        "frecciarossa" to Logos(R.drawable.brand_trenitalia_frecciarossa),
        "freccialink" to Logos(R.drawable.brand_trenitalia_freccialink),
        "intercity" to Logos(R.drawable.brand_trenitalia_intercity),
        "intercity_notte" to Logos(R.drawable.brand_trenitalia_intercity_notte),
        "treni_turistici_italiani" to Logos(R.drawable.brand_trenitalia_treni_turistici_italiani),
        "treni_turistici_italiani_monochrome" to Logos(R.drawable.brand_trenitalia_treni_turistici_italiani_monchrome),

        "cercanias" to Logos(R.drawable.brand_cercanias),

        "rodalies" to Logos(R.drawable.brand_rodalies),

        "tgv_inoui" to Logos(R.drawable.brand_sncf_inoui),
        "tgvmax" to Logos(R.drawable.brand_sncf_max_jeune),
        "max_senior" to Logos(R.drawable.brand_sncf_max_senior),

        "railjet" to Logos(R.drawable.brand_obb_railjet),

        "nightjet" to Logos(R.drawable.brand_obb_nightjet),

        "iryo" to Logos(DepotLogos.iryo),
        "remi" to Logos(R.drawable.brand_remi),
        "mobigo" to Logos(R.drawable.brand_mobigo),
        "aleop" to Logos(R.drawable.brand_aleop),
        "zou" to Logos(R.drawable.brand_zou),
        "transdev_rsi" to Logos(R.drawable.brand_zou),
        "sncf_sud_azur_sas" to Logos(R.drawable.brand_zou),
        "nomad" to Logos(R.drawable.brand_nomad),
        "nomad_resa" to Logos(R.drawable.brand_nomad_resa),
        "fluo" to Logos(R.drawable.brand_fluo),
        "lio" to Logos(R.drawable.brand_lio),
        "breizhgo" to Logos(R.drawable.brand_breizhgo),
        "remi_express" to Logos(R.drawable.brand_remi_express),
        "coralie" to Logos(R.drawable.brand_coralie),
        "ter" to Logos(R.drawable.brand_ter),
        "ice" to Logos(R.drawable.brand_db_ice),
        "arenaways" to Logos(R.drawable.brand_arenaways),

        "alsa" to Logos(R.drawable.carrier_alsa),
        "vibasa" to Logos(R.drawable.carrier_vibasa),
        "eurolines_france" to Logos(R.drawable.carrier_eurolines_france),
        "isilines" to Logos(R.drawable.carrier_isilines),

        "flixbus" to Logos(DepotLogos.flixbus),
        "NX" to Logos(DepotLogos.nx),
        "idbus" to Logos(R.drawable.carrier_ouibus),
        "blablabus" to Logos(R.drawable.carrier_blablabus),
        "blablacar_bus" to Logos(R.drawable.carrier_blablacar),
        "autobuses_san_sebastian" to Logos(DepotLogos.autobusesSanSebastian),
        "autobuses_teruel_zaragoza" to Logos(DepotLogos.autobusesTeruelZaragoza),
        "autocares_casal" to Logos(DepotLogos.autocaresCasal),
        "avanza_aloza" to Logos(DepotLogos.avanza),
        "avanza_portillo" to Logos(DepotLogos.avanza),
        "avanza_suroeste" to Logos(DepotLogos.avanza),
        "bus_almeria_madrid" to Logos(DepotLogos.busAlmeriaMadrid),
        "comes" to Logos(DepotLogos.comes),
        "conda" to Logos(DepotLogos.conda),
        "damas" to Logos(DepotLogos.damas),
        "grupo_samar" to Logos(DepotLogos.grupoSamar),
        "interbus" to Logos(DepotLogos.interbus),
        "jimenez_dorado" to Logos(DepotLogos.autobusesTeruelZaragoza),
        "la_regional" to Logos(DepotLogos.laRegional),
        "logroza" to Logos(DepotLogos.logroza),
        "plana" to Logos(DepotLogos.plana),
        "rede_expressos" to Logos(DepotLogos.redeExpressos),
        "socibus" to Logos(DepotLogos.socibus),

        "abr" to Logos(R.drawable.carrier_abr),
        "erx" to Logos(R.drawable.carrier_erx),
        "meridian" to Logos(R.drawable.carrier_meridian),
        "hex" to Logos(R.drawable.carrier_hex),
        "rj" to Logos(R.drawable.carrier_railjet),
        "ic_bus" to Logos(R.drawable.carrier_ic_bus),

        "erb" to Logos(R.drawable.carrier_erb),
        "db" to Logos(R.drawable.carrier_db),
        "db_other" to Logos(R.drawable.ic_carrier_train_unknown),
        "westbahn" to Logos(R.drawable.carrier_westbahn),
        "ouigo" to Logos(R.drawable.carrier_ouigo),
        "ouigo_spain" to Logos(R.drawable.carrier_ouigo),
        "ouigo_train_classique" to Logos(R.drawable.carrier_ouigo_classique_train),
        "trenord" to Logos(R.drawable.carrier_trenord),
        "regiojet" to Logos(R.drawable.carrier_regiojet),
        "leoexpress" to Logos(R.drawable.carrier_leo_express),
        "le_bus_direct" to Logos(R.drawable.carrier_le_bus_direct),
        "autostradale" to Logos(DepotLogos.autostradale),
        "marino" to Logos(R.drawable.carrier_marino),
        "goopti" to Logos(R.drawable.carrier_goopti),
        "terravision" to Logos(R.drawable.carrier_terravision),
        "beauvais_bus" to Logos(R.drawable.carrier_beauvais_bus),
        "globtour" to Logos(R.drawable.carrier_globtour),
        "city_airport_train" to Logos(R.drawable.carrier_city_airport_train),
        "marozzi" to Logos(R.drawable.carrier_marozzi),
        "union_ivkoni" to Logos(R.drawable.carrier_union_ivkoni),
        "crnja_tours" to Logos(R.drawable.carrier_crnja_tours),
        "itabus" to Logos(R.drawable.carrier_itabus),

        "flibco" to Logos(DepotLogos.flibco),
        "campania_express" to Logos(DepotLogos.campaniaExpress),
        "gipsyy" to Logos(DepotLogos.gipsyy),
        "pisamover" to Logos(DepotLogos.pisaMover),
        "sais_regional" to Logos(DepotLogos.saisRegional),
        "swiss_tours" to Logos(DepotLogos.swissTours),
        "appennino" to Logos(DepotLogos.appennino),
        "atvo" to Logos(DepotLogos.atvo),
        "slovak_lines" to Logos(DepotLogos.slovakLines),
        "miccolis" to Logos(DepotLogos.miccolis),
        "sitbus" to Logos(DepotLogos.sitbus),
        "autoservizi_salemi" to Logos(DepotLogos.autoserviziSalemi),
        "leonettibus" to Logos(DepotLogos.leonettibus),
        "satam" to Logos(DepotLogos.satam),
        "autna" to Logos(DepotLogos.autna),
        "autolinee_federico" to Logos(DepotLogos.autolineeFederico),
        "autotrans" to Logos(DepotLogos.autotrans),
        "sagales" to Logos(DepotLogos.sagales),
        "inter_saj" to Logos(DepotLogos.interSaj),
        "nomago" to Logos(DepotLogos.nomago),
        "sindbad" to Logos(DepotLogos.sindbad),
        "drd_turizem" to Logos(DepotLogos.drdTurizem),
        "simet" to Logos(DepotLogos.simet),
        "fiumicino_express" to Logos(DepotLogos.fiumicinoExpress),
        "liscio" to Logos(DepotLogos.liscio),

        "european_sleeper" to Logos(DepotLogos.europeanSleeper),
        "roma_linee" to Logos(DepotLogos.romaLinee),

        // Shares the Autotrans logo
        "arriva_italia_srl" to Logos(DepotLogos.autotrans),

        "iarnrod_eireann_irish_rail" to Logos(R.drawable.carrier_iarnr_d_ireann_irish_rail),
        "irish_citylink" to Logos(R.drawable.carrier_irish_citylink),
        "expressway" to Logos(R.drawable.carrier_expressway),
        "jj_kavanagh" to Logos(R.drawable.carrier_jj_kavanagh),
        "ceske_drahy" to Logos(R.drawable.carrier_ceske_drahy),

        // TOC_CODE all caps
        "VT" to Logos(DepotLogos.avantiWestCoast),
        "avanti_west_coast" to Logos(DepotLogos.avantiWestCoast),
        "CC" to Logos(DepotLogos.c2c),
        "c2c" to Logos(DepotLogos.c2c),
        "CS" to Logos(DepotLogos.caledonianSleeper),
        "caledonian_sleeper" to Logos(DepotLogos.caledonianSleeper),
        "CH" to Logos(DepotLogos.chiltern),
        "chiltern" to Logos(DepotLogos.chiltern),
        "XC" to Logos(DepotLogos.crossCountry),
        "cross_country" to Logos(DepotLogos.crossCountry),
        "EM" to Logos(DepotLogos.emr),
        "emr" to Logos(DepotLogos.emr),
        "GX" to Logos(DepotLogos.gatwickExpress),
        "gatwick_express" to Logos(DepotLogos.gatwickExpress),
        "GC" to Logos(DepotLogos.grandCentralRailway),
        "grand_central_railway" to Logos(DepotLogos.grandCentralRailway),
        "GN" to Logos(DepotLogos.greatNorthern),
        "great_northern" to Logos(DepotLogos.greatNorthern),
        "LE" to Logos(DepotLogos.greaterAnglia),
        "greater_anglia" to Logos(DepotLogos.greaterAnglia),
        "GW" to Logos(DepotLogos.gwr),
        "gwr" to Logos(DepotLogos.gwr),
        "HX" to Logos(DepotLogos.heathrowExpress),
        "heathrow_express" to Logos(DepotLogos.heathrowExpress),
        "HT" to Logos(DepotLogos.hullTrains),
        "hull_trains" to Logos(DepotLogos.hullTrains),
        "GR" to Logos(DepotLogos.lner),
        "lner" to Logos(DepotLogos.lner),
        "LD" to Logos(DepotLogos.lumo),
        "lumo" to Logos(DepotLogos.lumo),
        "LF" to Logos(DepotLogos.lumo),
        "ME" to Logos(DepotLogos.merseyRail),
        "mersey_rail" to Logos(DepotLogos.merseyRail),
        "NT" to Logos(DepotLogos.northern),
        "northern" to Logos(DepotLogos.northern),
        "SR" to Logos(DepotLogos.scotRail),
        "scot_rail" to Logos(DepotLogos.scotRail),
        "SE" to Logos(DepotLogos.southeastern),
        "southeastern" to Logos(DepotLogos.southeastern),
        "SW" to Logos(DepotLogos.southWesternRailway),
        "south_western_railway" to Logos(DepotLogos.southWesternRailway),
        "SN" to Logos(DepotLogos.southern),
        "southern" to Logos(DepotLogos.southern),
        "TL" to Logos(DepotLogos.thamesLink),
        "thames_link" to Logos(DepotLogos.thamesLink),
        "TP" to Logos(DepotLogos.transPennineExpress),
        "trans_pennine_express" to Logos(DepotLogos.transPennineExpress),
        "AW" to Logos(DepotLogos.transportForWales),
        "trafnidiaeth_cymru_transport_for_wales" to Logos(DepotLogos.transportForWales),
        "LM" to Logos(DepotLogos.westMidlandsRailway),
        "west_midlands_railway" to Logos(DepotLogos.westMidlandsRailway),
    )

    /**
     * Medium-size logos for carriers.
     */
    private val mediumLogos = defaultLogos + mapOf(
        "iryo" to Logos(DepotLogos.iryo),
    )

    /**
     * Large-size logos for carriers.
     */
    private val largeLogos = defaultLogos + mapOf(
        "iryo" to Logos(DepotLogos.iryo),
    )

    /**
     * Fallback logos to use if the specific codes used for the carrier are unknown. They can be
     * used regardless of which size so are defined separately from the other maps.
     */
    private val modeFallbackLogos: Map<Enums.TransportMode, Logos> = mapOf(
        Enums.TransportMode.Train to Logos(R.drawable.carrier_unknown_train),
        Enums.TransportMode.Bus to Logos(R.drawable.carrier_unknown_coach),
        Enums.TransportMode.Ferry to Logos(R.drawable.carrier_unknown_ferry),
    )

    /**
     * Selects which logo map findLogo reads. MEDIUM and LARGE contain every key of defaultLogos,
     * so a size changes the result only where its own map gives a key a different entry. MEDIUM
     * and LARGE re-add iryo on top of the defaults.
     */
    enum class LogoSize {
        // DEFAULT is the only size reachable with a null transport mode, through getDefaultLogoId.
        DEFAULT,
        MEDIUM,
        LARGE,
    }

    /**
     * Returns null only when neither key is in the chosen map and the mode has no fallback entry.
     * Key matching is exact and case-sensitive: "VT" matches but "vt" does not, and surrounding
     * spaces are not trimmed. Example: carrier "unknown" and agent "sncf" miss on the carrier key
     * and hit on the agent key. Blank carrier and agent with Bus give the unknown-coach drawable.
     * A null mode, or a mode outside Train, Bus and Ferry, gives null.
     */
    private fun findLogo(agent: String?, carrier: String?, mode: Enums.TransportMode?, size: LogoSize): Logos? {
        // Find any provided agent or carrier, keeping only the part before the first ':'
        val agentKey = when {
            // A null, empty or whitespace-only agent becomes the empty key, which no map entry
            // uses, so it can never match. substringBefore returns the whole string when there is
            // no colon: "sncf:42" gives "sncf" and "sncf" stays "sncf". ":42" gives "", so it also
            // misses.
            !agent.isNullOrBlank() -> agent.substringBefore(":")
            else -> ""
        }
        // When carrier is missing, the agent key is reused. With carrier null and agent "renfe:7",
        // both lookups below try "renfe", and the second lookup repeats the first harmlessly.
        val carrierKey = when {
            // A carrier of "ouigo:abc" becomes "ouigo". A carrier of " ouigo", with a leading
            // space, is not blank, stays as is and therefore misses, leaving the agent key or the
            // mode fallback to decide.
            !carrier.isNullOrBlank() -> carrier.substringBefore(":")
            else -> agentKey
        }

        // Pick the map for the requested size
        val map = when (size) {
            // defaultLogos also maps several aliases to one drawable, such as "sbb", "cff" and
            // "ffs", or a UK operator code next to its name. So either form of a code reaches the
            // same logo.
            LogoSize.DEFAULT -> defaultLogos
            // mediumLogos and largeLogos are built with Map.plus, where an entry from the
            // right-hand map replaces one with the same key. So any key added there overrides the
            // default entry for that size only.
            LogoSize.MEDIUM -> mediumLogos
            // The fallback map is shared by all sizes. So a size only affects the first two
            // lookups, never the per-mode fallback result.
            LogoSize.LARGE -> largeLogos
        }

        // Prefer the carrier, then the agent, then the fallback for the mode
        return map[carrierKey]
            ?: map[agentKey]
            ?: modeFallbackLogos[mode]
    }

    /**
     * Returns the resId of the found Logos, or 0 when findLogo returns null. Example: blank agent
     * and carrier with a null mode match nothing, because null has no fallback entry, so the
     * result is 0.
     */
    override fun getDefaultLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode?): Int = findLogo(agent, carrier, mode, LogoSize.DEFAULT)?.resId ?: 0
    /**
     * Same lookup against mediumLogos. Here mode cannot be null, so unmatched codes still yield a
     * mode logo whenever the mode is Train, Bus or Ferry.
     */
    override fun getMediumLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode): Int = findLogo(agent, carrier, mode, LogoSize.MEDIUM)?.resId ?: 0
    /**
     * Same lookup against largeLogos. Like the medium getter, it returns 0 when neither code
     * matches and the mode has no entry in modeFallbackLogos.
     */
    override fun getLargeLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode): Int = findLogo(agent, carrier, mode, LogoSize.LARGE)?.resId ?: 0

    companion object
}
