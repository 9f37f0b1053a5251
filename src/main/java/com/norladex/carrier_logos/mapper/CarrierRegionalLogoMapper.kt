/*
 * Maps a regional service code to a monochrome logo drawable, behind a gate. The gate passes only
 * when the region is null or blank and the A/B test name is non-empty and accepted by the Leanplum
 * test set. When it passes, the code is looked up in a fixed table. A failed gate or a missing
 * entry gives 0, the "no logo" value.
 */
package com.norladex.carrier_logos.mapper

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.carrier_logos.MonoLogos
import com.norladex.carrier_logos.contract.R

internal class CarrierRegionalLogoMapper(
    private val abTests: ABTests
) : ICarrierRegionalLogoMapper {

    /**
     * Arguments arrive in the interface's order, so carrierCode is read as abTestName,
     * brandingCode as region and transportDesignation as code.
     */
    override fun getLogoResId(
        abTestName: String?,
        region: String?,
        code: String?
    ): Int {
        // Evaluation short-circuits left to right, so the cast and test lookup run only when
        // region is blank and the name is non-empty; at that point abTests must be a
        // LeanplumABTests, or the cast throws ClassCastException.
        val isReg = (region.isNullOrBlank() && !abTestName.isNullOrEmpty() &&
            (abTests as LeanplumABTests).carrierLogoRelatedAbTests().contains(abTestName, false))
        val logos = if (!isReg) null else logosByCarrierCode[code]
        // Example: with region null and an accepted name, "SFM1" gives the sfm1 mono drawable,
        // while "SFM5", "sfm1" (case matters) or a null code find no entry and yield 0.
        return logos?.mono ?: 0
    }

    /**
     * Several codes share one drawable, such as "REG", "RE" and "R"; keys are matched exactly,
     * with no trimming or prefix matching.
     */
    private val logosByCarrierCode = mapOf(
        // Trenitalia REG
        "REG" to MonoLogos(R.drawable.ic_carrier_trenitalia_reg_mono),
        "RE" to MonoLogos(R.drawable.ic_carrier_trenitalia_reg_mono),
        "R" to MonoLogos(R.drawable.ic_carrier_trenitalia_reg_mono),

        // Trenitalia RV
        "RV" to MonoLogos(R.drawable.ic_carrier_trenitalia_rv_mono),

        // Trenitalia MET
        "MET" to MonoLogos(R.drawable.ic_carrier_trenitalia_met_mono),
        "MT" to MonoLogos(R.drawable.ic_carrier_trenitalia_met_mono),

        // Trenitalia SFM
        "SFM" to MonoLogos(R.drawable.ic_carrier_trenitalia_sfm_mono),
        "SFM1" to MonoLogos(R.drawable.ic_carrier_trenitalia_sfm1_mono),
        "SFM2" to MonoLogos(R.drawable.ic_carrier_trenitalia_sfm2_mono),
        "SFM3" to MonoLogos(R.drawable.ic_carrier_trenitalia_sfm3_mono),
        "SFM4" to MonoLogos(R.drawable.ic_carrier_trenitalia_sfm4_mono),
        "SFM6" to MonoLogos(R.drawable.ic_carrier_trenitalia_sfm6_mono),
        "SFM7" to MonoLogos(R.drawable.ic_carrier_trenitalia_sfm7_mono),
        "SFMA" to MonoLogos(R.drawable.ic_carrier_trenitalia_sfma_mono),
        "SFMB" to MonoLogos(R.drawable.ic_carrier_trenitalia_sfmb_mono),

        // Trenitalia D
        "D" to MonoLogos(R.drawable.ic_carrier_trenitalia_d_mono),

        // Trenitalia S
        "S" to MonoLogos(R.drawable.ic_carrier_trenitalia_s_mono),
        "SU" to MonoLogos(R.drawable.ic_carrier_trenitalia_s_mono),
        "S1" to MonoLogos(R.drawable.ic_carrier_trenitalia_s1_mono),
        "S2" to MonoLogos(R.drawable.ic_carrier_trenitalia_s2_mono),
        "S3" to MonoLogos(R.drawable.ic_carrier_trenitalia_s3_mono),
        "S4" to MonoLogos(R.drawable.ic_carrier_trenitalia_s4_mono),
        "S5" to MonoLogos(R.drawable.ic_carrier_trenitalia_s5_mono),
        "S6" to MonoLogos(R.drawable.ic_carrier_trenitalia_s6_mono),
        "S7" to MonoLogos(R.drawable.ic_carrier_trenitalia_s7_mono),
        "S8" to MonoLogos(R.drawable.ic_carrier_trenitalia_s8_mono),
        "S9" to MonoLogos(R.drawable.ic_carrier_trenitalia_s9_mono),
        "S11" to MonoLogos(R.drawable.ic_carrier_trenitalia_s11_mono),
        "S13" to MonoLogos(R.drawable.ic_carrier_trenitalia_s13_mono),

        // Trenitalia IC
        "IC" to MonoLogos(R.drawable.ic_carrier_trenitalia_ic_mono),

        // Trenitalia ICN
        "ICN" to MonoLogos(R.drawable.ic_carrier_trenitalia_icn_mono),

        // Trenitalia EC
        "EC" to MonoLogos(R.drawable.ic_carrier_trenitalia_ec_mono),

        // Trenitalia EN
        "EN" to MonoLogos(R.drawable.ic_carrier_trenitalia_en_mono)
    )

    companion object
}
