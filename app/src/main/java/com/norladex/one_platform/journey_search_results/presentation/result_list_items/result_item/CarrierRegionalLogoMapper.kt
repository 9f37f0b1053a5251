/*
 * Turns a journey segment's carrier code, branding code and transport designation into a
 * single-colour regional logo drawable ID, or 0 when none applies. resolveLogoRes holds all the
 * logic. It first requires the branding code to be absent and the carrier code to be in the set
 * returned by abTests.regionalLogoCarrierCodes(), then looks the designation up in logosByCode.
 * getLogoRes and the interface method getLogoResId both just pass their arguments to it.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import androidx.annotation.DrawableRes
import com.norladex.abtesting.ABTests
import com.norladex.booking_flow.common.R
import com.norladex.carrier_logos.mapper.ICarrierRegionalLogoMapper
import javax.inject.Inject

/**
 * Maps Trenitalia regional service designations to MONO-style carrier logo drawable IDs.
 *
 * A logo is only resolved when no branding code is present and the carrier code is one of
 * the carrier codes provided by [ABTests].
 */
class CarrierRegionalLogoMapper @Inject constructor(private val abTests: ABTests) : ICarrierRegionalLogoMapper {

    /**
     * Trenitalia regional service codes and their MONO logos.
     */
    private val logosByCode = mapOf(
        CODE_REG to MonoLogos(R.drawable.ic_carrier_trenitalia_reg_mono),
        CODE_RE to MonoLogos(R.drawable.ic_carrier_trenitalia_reg_mono),
        CODE_R to MonoLogos(R.drawable.ic_carrier_trenitalia_reg_mono),

        CODE_RV to MonoLogos(R.drawable.ic_carrier_trenitalia_rv_mono),

        CODE_MET to MonoLogos(R.drawable.ic_carrier_trenitalia_met_mono),
        CODE_MT to MonoLogos(R.drawable.ic_carrier_trenitalia_met_mono),
        CODE_SFM to MonoLogos(R.drawable.ic_carrier_trenitalia_sfm_mono),

        CODE_SFM1 to MonoLogos(R.drawable.ic_carrier_trenitalia_sfm1_mono),
        CODE_SFM2 to MonoLogos(R.drawable.ic_carrier_trenitalia_sfm2_mono),
        CODE_SFM3 to MonoLogos(R.drawable.ic_carrier_trenitalia_sfm3_mono),
        CODE_SFM4 to MonoLogos(R.drawable.ic_carrier_trenitalia_sfm4_mono),
        CODE_SFM6 to MonoLogos(R.drawable.ic_carrier_trenitalia_sfm6_mono),
        CODE_SFM7 to MonoLogos(R.drawable.ic_carrier_trenitalia_sfm7_mono),
        CODE_SFMA to MonoLogos(R.drawable.ic_carrier_trenitalia_sfma_mono),
        CODE_SFMB to MonoLogos(R.drawable.ic_carrier_trenitalia_sfmb_mono),

        CODE_D to MonoLogos(R.drawable.ic_carrier_trenitalia_d_mono),
        CODE_S to MonoLogos(R.drawable.ic_carrier_trenitalia_s_mono),
        CODE_SU to MonoLogos(R.drawable.ic_carrier_trenitalia_s_mono),
        CODE_S1 to MonoLogos(R.drawable.ic_carrier_trenitalia_s1_mono),
        CODE_S2 to MonoLogos(R.drawable.ic_carrier_trenitalia_s2_mono),
        CODE_S3 to MonoLogos(R.drawable.ic_carrier_trenitalia_s3_mono),
        CODE_S4 to MonoLogos(R.drawable.ic_carrier_trenitalia_s4_mono),
        CODE_S5 to MonoLogos(R.drawable.ic_carrier_trenitalia_s5_mono),
        CODE_S6 to MonoLogos(R.drawable.ic_carrier_trenitalia_s6_mono),
        CODE_S7 to MonoLogos(R.drawable.ic_carrier_trenitalia_s7_mono),
        CODE_S8 to MonoLogos(R.drawable.ic_carrier_trenitalia_s8_mono),
        CODE_S9 to MonoLogos(R.drawable.ic_carrier_trenitalia_s9_mono),
        CODE_S11 to MonoLogos(R.drawable.ic_carrier_trenitalia_s11_mono),
        CODE_S13 to MonoLogos(R.drawable.ic_carrier_trenitalia_s13_mono),

        CODE_IC to MonoLogos(R.drawable.ic_carrier_trenitalia_ic_mono),
        CODE_ICN to MonoLogos(R.drawable.ic_carrier_trenitalia_icn_mono),

        CODE_EC to MonoLogos(R.drawable.ic_carrier_trenitalia_ec_mono),
        CODE_EN to MonoLogos(R.drawable.ic_carrier_trenitalia_en_mono),
    )

    /**
     * Resolves the regional carrier MONO logo drawable for Trenitalia.
     *
     * @param carrierCode Carrier code of the journey segment
     * @param brandingCode Branding code; a logo is only resolved when it is null or blank
     * @param transportDesignation Transport designation code (e.g. "REG", "RV", "SFM1", "S5")
     * @return Drawable resource ID for the MONO carrier logo, or 0 if not applicable
     */
    fun resolveLogoRes(carrierCode: String?, brandingCode: String?, transportDesignation: String?): Int {
        // Any non-blank branding code stops the lookup, so a branded segment gets 0 even when its
        // designation is in the map; whitespace-only branding counts as absent. A null or empty
        // carrier code returns 0 before abTests is consulted, while a blank but non-empty one
        // still reaches the membership test. The carrier set is read from abTests on every call
        // rather than cached here.
        if (!brandingCode.isNullOrBlank() || carrierCode.isNullOrEmpty() ||
            carrierCode !in abTests.regionalLogoCarrierCodes()
        ) {
            return 0
        }
        // The lookup is exact and case-sensitive. With an accepted carrier and no branding, "SFM1"
        // gives the SFM1 drawable and "RE" gives the same drawable as "REG" and "R". "reg", an
        // unlisted code or a null designation find no entry.
        val logos = logosByCode[transportDesignation]
        // A missing entry also yields 0, the same value as the gate above, so callers cannot tell
        // which check failed.
        return if (logos != null) logos.mono else 0
    }
    @DrawableRes
    fun getLogoRes(carrierCode: String?, brandingCode: String?, transportDesignation: String?) =
        resolveLogoRes(carrierCode, brandingCode, transportDesignation)

    /**
     * Implements ICarrierRegionalLogoMapper by forwarding the arguments unchanged to
     * resolveLogoRes.
     */
    override fun getLogoResId(carrierCode: String?, brandingCode: String?, transportDesignation: String?) =
        resolveLogoRes(carrierCode, brandingCode, transportDesignation)

    /**
     * These designation strings are the keys of logosByCode. Several keys share one drawable (REG,
     * RE and R; MET and MT; S and SU), so removing a constant also means removing its map entry.
     */
    companion object {
        const val CODE_REG = "REG"
        const val CODE_RE = "RE"
        const val CODE_R = "R"
        const val CODE_RV = "RV"
        const val CODE_MET = "MET"
        const val CODE_MT = "MT"
        const val CODE_SFM = "SFM"
        const val CODE_SFM1 = "SFM1"
        const val CODE_SFM2 = "SFM2"
        const val CODE_SFM3 = "SFM3"
        const val CODE_SFM4 = "SFM4"
        const val CODE_SFM6 = "SFM6"
        const val CODE_SFM7 = "SFM7"
        const val CODE_SFMA = "SFMA"
        const val CODE_SFMB = "SFMB"
        const val CODE_D = "D"
        const val CODE_S = "S"
        const val CODE_SU = "SU"
        const val CODE_S1 = "S1"
        const val CODE_S2 = "S2"
        const val CODE_S3 = "S3"
        const val CODE_S4 = "S4"
        const val CODE_S5 = "S5"
        const val CODE_S6 = "S6"
        const val CODE_S7 = "S7"
        const val CODE_S8 = "S8"
        const val CODE_S9 = "S9"
        const val CODE_S11 = "S11"
        const val CODE_S13 = "S13"
        const val CODE_IC = "IC"
        const val CODE_ICN = "ICN"
        const val CODE_EC = "EC"
        const val CODE_EN = "EN"
    }
}
