/*
 * Maps a carrier code, an optional branding code and a transport mode to a drawable resource for a
 * logo. The three public getters differ only in the size they request: each calls findLogos.
 * findLogos cuts both codes at the first colon, picks the map for that size, and tries the
 * branding key, then the carrier key, then a generic logo for the transport mode. The medium and
 * large maps copy the default map and replace only the iryo entry. The maps are built once per
 * instance and only read afterwards, and a miss at every step yields 0.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import androidx.annotation.DrawableRes
import com.norladex.booking_flow.common.R
import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.types.Enums
import javax.inject.Inject

/**
 * The fixed maps are its only state, so one instance can serve any number of lookups. Keys are
 * compared exactly, so codes must match the lowercase carrier constants or the uppercase depot
 * constants letter for letter.
 */
class CarrierLogoMapper @Inject constructor() {

    //<editor-fold desc="Lookup maps">
    private val carrierLogos: Map<String, Logos> = mapOf(
        CARRIER_SNCF to Logos(R.drawable.carrier_sncf),
        CARRIER_THELLO to Logos(R.drawable.carrier_thello),
        CARRIER_RENFE_SNCF to Logos(R.drawable.carrier_renfe_sncf),
        CARRIER_RENFE to Logos(R.drawable.carrier_renfe_renfe),
        CARRIER_AVLO to Logos(R.drawable.brand_renfe_avlo),
        CARRIER_THALYS to Logos(R.drawable.carrier_thalys),
        CARRIER_TGV_LYRIA to Logos(R.drawable.carrier_tgv_lyria),
        CARRIER_TRENITALIA to Logos(R.drawable.carrier_trenitalia),
        CARRIER_NTV to Logos(R.drawable.carrier_italo),
        CARRIER_ITALO to Logos(R.drawable.carrier_italo),
        CARRIER_EUROSTAR to Logos(R.drawable.carrier_eurostar_blue),
        CARRIER_SNCB to Logos(R.drawable.carrier_sncb),
        CARRIER_NS to Logos(R.drawable.carrier_ns),
        CARRIER_CFL to Logos(R.drawable.carrier_cfl),
        CARRIER_CFF to Logos(R.drawable.carrier_cff),
        CARRIER_SBB to Logos(R.drawable.carrier_cff),
        CARRIER_FFS to Logos(R.drawable.carrier_cff),
        CARRIER_DSB to Logos(R.drawable.carrier_dsb),
        CARRIER_THALYS_ALT to Logos(R.drawable.carrier_thalys),
        CARRIER_OBB to Logos(R.drawable.carrier_obb),
        CARRIER_OEBB to Logos(R.drawable.carrier_obb),
        CARRIER_CD to Logos(R.drawable.carrier_cd),
        CARRIER_AVE to Logos(R.drawable.brand_renfe_ave),
        CARRIER_FRECCIABIANCA to Logos(R.drawable.brand_trenitalia_frecciabianca),
        CARRIER_FRECCIARGENTO to Logos(R.drawable.brand_trenitalia_frecciargento),
        CARRIER_FRECCIAROSSA to Logos(R.drawable.brand_trenitalia_frecciarossa),
        CARRIER_FRECCIALINK to Logos(R.drawable.brand_trenitalia_freccialink),
        CARRIER_INTERCITY to Logos(R.drawable.brand_trenitalia_intercity),
        CARRIER_INTERCITY_NOTTE to Logos(R.drawable.brand_trenitalia_intercity_notte),
        CARRIER_TRENI_TURISTICI_ITALIANI to Logos(R.drawable.brand_trenitalia_treni_turistici_italiani),
        CARRIER_TRENI_TURISTICI_ITALIANI_MONOCHROME to Logos(R.drawable.brand_trenitalia_treni_turistici_italiani_monchrome),
        CARRIER_CERCANIAS to Logos(R.drawable.brand_cercanias),
        CARRIER_RODALIES to Logos(R.drawable.brand_rodalies),
        CARRIER_TGV_INOUI to Logos(R.drawable.brand_sncf_inoui),
        CARRIER_TGVMAX to Logos(R.drawable.brand_sncf_max_jeune),
        CARRIER_MAX_SENIOR to Logos(R.drawable.brand_sncf_max_senior),
        CARRIER_RAILJET to Logos(R.drawable.brand_obb_railjet),
        CARRIER_NIGHTJET to Logos(R.drawable.brand_obb_nightjet),
        CARRIER_IRYO to Logos(R.drawable.brand_ilsa_iryo),
        CARRIER_ALSA to Logos(R.drawable.carrier_alsa),
        CARRIER_VIBASA to Logos(R.drawable.carrier_vibasa),
        CARRIER_EUROLINES_FRANCE to Logos(R.drawable.carrier_eurolines_france),
        CARRIER_ISILINES to Logos(R.drawable.carrier_isilines),
        CARRIER_FLIXBUS to Logos(R.drawable.carrier_flixbus),
        CARRIER_IDBUS to Logos(R.drawable.carrier_ouibus),
        CARRIER_BLABLABUS to Logos(R.drawable.carrier_blablabus),
        CARRIER_BLABLACAR_BUS to Logos(R.drawable.carrier_blablacar),
        CARRIER_ABR to Logos(R.drawable.carrier_abr),
        CARRIER_ERX to Logos(R.drawable.carrier_erx),
        CARRIER_MERIDIAN to Logos(R.drawable.carrier_meridian),
        CARRIER_HEX to Logos(R.drawable.carrier_hex),
        CARRIER_RJ to Logos(R.drawable.carrier_railjet),
        CARRIER_IC_BUS to Logos(R.drawable.carrier_ic_bus),
        CARRIER_ERB to Logos(R.drawable.carrier_erb),
        CARRIER_DB to Logos(R.drawable.carrier_db),
        CARRIER_DB_OTHER to Logos(R.drawable.ic_carrier_train_unknown),
        CARRIER_WESTBAHN to Logos(R.drawable.carrier_westbahn),
        CARRIER_OUIGO to Logos(R.drawable.carrier_ouigo),
        CARRIER_OUIGO_SPAIN to Logos(R.drawable.carrier_ouigo),
        CARRIER_OUIGO_TRAIN_CLASSIQUE to Logos(R.drawable.carrier_ouigo_classique_train),
        CARRIER_TRENORD to Logos(R.drawable.carrier_trenord),
        CARRIER_REGIOJET to Logos(R.drawable.carrier_regiojet),
        CARRIER_LEOEXPRESS to Logos(R.drawable.carrier_leo_express),
        CARRIER_LE_BUS_DIRECT to Logos(R.drawable.carrier_le_bus_direct),
        CARRIER_AUTOSTRADALE to Logos(R.drawable.carrier_autostradale),
        CARRIER_MARINO to Logos(R.drawable.carrier_marino),
        CARRIER_GOOPTI to Logos(R.drawable.carrier_goopti),
        CARRIER_TERRAVISION to Logos(R.drawable.carrier_terravision),
        CARRIER_BEAUVAIS_BUS to Logos(R.drawable.carrier_beauvais_bus),
        CARRIER_GLOBTOUR to Logos(R.drawable.carrier_globtour),
        CARRIER_CITY_AIRPORT_TRAIN to Logos(R.drawable.carrier_city_airport_train),
        CARRIER_MAROZZI to Logos(R.drawable.carrier_marozzi),
        CARRIER_UNION_IVKONI to Logos(R.drawable.carrier_union_ivkoni),
        CARRIER_CRNJA_TOURS to Logos(R.drawable.carrier_crnja_tours),
        CARRIER_ITABUS to Logos(R.drawable.carrier_itabus),
        DEPOT_GR to Logos(DepotLogos.lner()),
        DEPOT_LD to Logos(DepotLogos.lumo()),
        DEPOT_VT to Logos(DepotLogos.avantiWestCoast()),
        DEPOT_HT to Logos(DepotLogos.hullTrains()),
        DEPOT_GC to Logos(DepotLogos.grandCentral()),
        DEPOT_CS to Logos(DepotLogos.caledonianSleeper()),
        DEPOT_XC to Logos(DepotLogos.crossCountry()),
        DEPOT_TP to Logos(DepotLogos.transPennineExpress()),
    )

    /**
     * Map plus returns a new map in which right-hand entries win. This map therefore equals
     * carrierLogos except that iryo points at its medium artwork, and every other code keeps the
     * same drawable at all sizes.
     */
    private val mediumLogos = carrierLogos + mapOf(
        CARRIER_IRYO to Logos(R.drawable.brand_ilsa_iryo_medium),
    )

    /**
     * Built the same way as mediumLogos but with the large iryo artwork. Any code added to
     * carrierLogos shows up here too without further change.
     */
    private val largeLogos = carrierLogos + mapOf(
        CARRIER_IRYO to Logos(R.drawable.brand_ilsa_iryo_large),
    )

    /**
     * Used only when neither code finds an entry. Just three modes are listed, so any other mode,
     * or a null mode, leaves the lookup empty.
     */
    private val transportModeLogos = mapOf(
        Enums.TransportMode.Train to Logos(R.drawable.carrier_unknown_train),
        Enums.TransportMode.Bus to Logos(R.drawable.carrier_unknown_coach),
        Enums.TransportMode.Ferry to Logos(R.drawable.carrier_unknown_ferry),
    )
    // </editor-fold>

    private fun findLogos(
        carrierCode: String?,
        brandingCode: String?,
        transportMode: Enums.TransportMode?,
        logoSize: LogoSize = LogoSize.DEFAULT
    ): Logos? {
        // Blank codes are treated like null. For example, carrierCode "trenitalia:FR" becomes
        // "trenitalia". A null or blank carrier code matches no entry, since every key is a
        // non-blank constant.
        val carrier = carrierCode?.takeIf { it.isNotBlank() }?.let { extractCode(it) } ?: ""
        // Without a usable branding code the carrier key is reused, so the first lookup below
        // simply repeats the carrier lookup.
        val branding = brandingCode?.takeIf { it.isNotBlank() }?.let { extractCode(it) } ?: carrier

        // Size only changes which code map is read. The transport-mode fallback has a single size.
        val logos = logosForSize(logoSize)
        // Branding wins over carrier. With carrier "trenitalia" and branding "frecciarossa" this
        // returns the Frecciarossa brand logo. With branding "unknown_brand" it falls back to the
        // Trenitalia logo. If neither code hits, a Bus journey gets the generic coach logo.
        return logos[branding]
            ?: logos[carrier]
            ?: transportModeLogos[transportMode]
    }

    /**
     * This is an exhaustive when over LogoSize, so adding a size constant fails to compile until
     * it is given a map here.
     */
    private fun logosForSize(logoSize: LogoSize) = when (logoSize) {
        LogoSize.DEFAULT -> carrierLogos
        LogoSize.MEDIUM -> mediumLogos
        LogoSize.LARGE -> largeLogos
    }

    /**
     * Selects which lookup map findLogos reads. Only the large and medium getters pass a size
     * other than DEFAULT.
     */
    enum class LogoSize {
        DEFAULT,
        MEDIUM,
        LARGE
    }

    /**
     * Returns the default-size logo. When no branding, carrier or transport-mode entry matches it
     * returns 0, so callers must treat 0 as having no drawable.
     */
    @DrawableRes
    fun getCarrierDrawableRes(
        carrierCode: String?,
        brandingCode: String?,
        transportMode: Enums.TransportMode?,
    ) = findLogos(carrierCode, brandingCode, transportMode)?.drawableRes ?: 0

    /**
     * Gives the same result as the default getter for every code except iryo.
     */
    @DrawableRes
    fun getLargeDrawableRes(
        carrierCode: String?,
        brandingCode: String?,
        transportMode: Enums.TransportMode?,
    ) = findLogos(carrierCode, brandingCode, transportMode, LogoSize.LARGE)?.drawableRes ?: 0

    /**
     * Also changes the result only for iryo, keeping the same fallbacks and the 0 returned on a
     * miss.
     */
    @DrawableRes
    fun getMediumDrawableRes(
        carrierCode: String?,
        brandingCode: String?,
        transportMode: Enums.TransportMode?,
    ) = findLogos(carrierCode, brandingCode, transportMode, LogoSize.MEDIUM)?.drawableRes ?: 0

    /**
     * Keeps the part before the first colon, or the whole string when there is none. For example,
     * "sncf:TGV:1" gives "sncf" and "db" stays "db". It is public, and findLogos applies it to
     * both codes before any lookup.
     */
    fun extractCode(fullString: String?): String? = fullString?.substringBefore(":")

    /**
     * Keys for the lookup maps, matched case-sensitively after extractCode. The DEPOT_ keys are
     * uppercase and all the others are lowercase.
     */
    companion object {
        const val CARRIER_FFS = "ffs"
        const val CARRIER_CITY_AIRPORT_TRAIN = "city_airport_train"
        const val CARRIER_ALSA = "alsa"
        const val CARRIER_ITABUS = "itabus"
        const val CARRIER_VIBASA = "vibasa"
        // Depot keys take their logos from DepotLogos rather than from this module's drawables.
        const val DEPOT_GR = "GR"
        const val CARRIER_EUROLINES_FRANCE = "eurolines_france"
        const val DEPOT_LD = "LD"
        const val CARRIER_ISILINES = "isilines"
        const val DEPOT_VT = "VT"
        const val CARRIER_FLIXBUS = "flixbus"
        const val DEPOT_HT = "HT"
        const val CARRIER_IDBUS = "idbus"
        const val DEPOT_GC = "GC"
        const val CARRIER_ABR = "abr"
        const val DEPOT_CS = "CS"
        const val CARRIER_ERX = "erx"
        const val DEPOT_XC = "XC"
        const val CARRIER_MERIDIAN = "meridian"
        const val DEPOT_TP = "TP"
        const val CARRIER_HEX = "hex"
        // rj uses carrier_railjet, while railjet uses a separate brand drawable.
        const val CARRIER_RJ = "rj"
        const val CARRIER_IC_BUS = "ic_bus"
        const val CARRIER_ERB = "erb"
        const val CARRIER_DB = "db"
        // Maps to the unknown-train icon rather than to a carrier logo, unlike db.
        const val CARRIER_DB_OTHER = "db_other"
        const val CARRIER_OUIGO = "ouigo"
        // Shares the plain ouigo drawable at every size.
        const val CARRIER_OUIGO_SPAIN = "ouigo_spain"
        const val CARRIER_OUIGO_TRAIN_CLASSIQUE = "ouigo_train_classique"
        const val CARRIER_BLABLABUS = "blablabus"
        const val CARRIER_BLABLACAR_BUS = "blablacar_bus"
        const val CARRIER_WESTBAHN = "westbahn"
        const val CARRIER_TRENORD = "trenord"
        const val CARRIER_AVE = "ave"
        const val CARRIER_FRECCIARGENTO = "frecciargento"
        const val CARRIER_FRECCIAROSSA = "frecciarossa"
        const val CARRIER_FRECCIABIANCA = "frecciabianca"
        const val CARRIER_FRECCIALINK = "freccialink"
        const val CARRIER_INTERCITY = "intercity"
        const val CARRIER_TRENI_TURISTICI_ITALIANI = "treni_turistici_italiani"
        const val CARRIER_TRENI_TURISTICI_ITALIANI_MONOCHROME =
            "treni_turistici_italiani_monochrome"
        const val CARRIER_EUROSTAR = "eurostar"
        const val CARRIER_INTERCITY_NOTTE = "intercity_notte"
        const val CARRIER_RENFE = "renfe"
        const val CARRIER_CERCANIAS = "cercanias"
        const val CARRIER_AVLO = "avlo"
        const val CARRIER_RODALIES = "rodalies"
        const val CARRIER_ITALO = "italo"
        const val CARRIER_TGV_INOUI = "tgv_inoui"
        // ntv and italo resolve to one drawable.
        const val CARRIER_NTV = "ntv"
        // This is the only key whose drawable differs between sizes.
        const val CARRIER_IRYO = "iryo"
        const val CARRIER_SNCF = "sncf"
        const val CARRIER_TGVMAX = "tgvmax"
        const val CARRIER_RENFE_SNCF = "renfe_sncf"
        const val CARRIER_MAX_SENIOR = "max_senior"
        const val CARRIER_THALYS = "thalys"
        const val CARRIER_RAILJET = "railjet"
        const val CARRIER_TRENITALIA = "trenitalia"
        const val CARRIER_NIGHTJET = "nightjet"
        const val CARRIER_TGV_LYRIA = "tgv_lyria"
        const val CARRIER_REGIOJET = "regiojet"
        const val CARRIER_THELLO = "thello"
        const val CARRIER_LEOEXPRESS = "leoexpress"
        const val CARRIER_SNCB = "sncb"
        const val CARRIER_LE_BUS_DIRECT = "le_bus_direct"
        const val CARRIER_NS = "ns"
        const val CARRIER_AUTOSTRADALE = "autostradale"
        const val CARRIER_CFL = "cfl"
        const val CARRIER_MARINO = "marino"
        const val CARRIER_CFF = "cff"
        const val CARRIER_GOOPTI = "goopti"
        const val CARRIER_DSB = "dsb"
        const val CARRIER_TERRAVISION = "terravision"
        // Has the same value as CARRIER_THALYS, so both names select one map key. Its later entry
        // in carrierLogos replaces the earlier one with the same drawable.
        const val CARRIER_THALYS_ALT = "thalys"
        const val CARRIER_BEAUVAIS_BUS = "beauvais_bus"
        // Contains a non-ASCII letter, so the incoming code must match it exactly. It and obb map
        // to the same drawable.
        const val CARRIER_OEBB = "öbb"
        const val CARRIER_GLOBTOUR = "globtour"
        const val CARRIER_OBB = "obb"
        const val CARRIER_UNION_IVKONI = "union_ivkoni"
        const val CARRIER_CD = "cd"
        const val CARRIER_MAROZZI = "marozzi"
        // sbb, ffs and cff all resolve to the cff drawable.
        const val CARRIER_SBB = "sbb"
        const val CARRIER_CRNJA_TOURS = "crnja_tours"
    }
}
