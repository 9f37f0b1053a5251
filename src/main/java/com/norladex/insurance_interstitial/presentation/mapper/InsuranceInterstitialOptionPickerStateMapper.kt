/*
 * Bundles the opt-in, opt-in reassurance, summary and opt-out mappers into one dependency, each
 * exposed as an internal property for module code to call.
 */
package com.norladex.insurance_interstitial.presentation.mapper

import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InsuranceOptInReassuranceStateMapper
import com.norladex.insurance_interstitial.presentation.mapper.opt_in.InsuranceOptInStateMapper

class InsuranceInterstitialOptionPickerStateMapper(
    internal val insuranceOptInReassuranceStateMapper: InsuranceOptInReassuranceStateMapper,
    internal val insuranceSummaryMapper: InsuranceSummaryMapper,
    internal val insuranceOptOutStateMapper: InsuranceOptOutStateMapper,
    internal val insuranceOptInStateMapper: InsuranceOptInStateMapper,
)
