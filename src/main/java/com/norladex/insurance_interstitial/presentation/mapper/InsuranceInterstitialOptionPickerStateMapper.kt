package com.norladex.insurance_interstitial.presentation.mapper

import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InsuranceOptInReassuranceStateMapper
import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InsuranceOptInStateMapper

/**
 * Takes four sub-mappers for reassurance, summary, opt-out and opt-in, all supplied through the
 * constructor rather than created here.
 */
class InsuranceInterstitialOptionPickerStateMapper(
    private val insuranceOptInReassuranceStateMapper: InsuranceOptInReassuranceStateMapper,
    private val insuranceSummaryMapper: InsuranceSummaryMapper,
    private val insuranceOptOutStateMapper: InsuranceOptOutStateMapper,
    private val insuranceOptInStateMapper: InsuranceOptInStateMapper,
)
