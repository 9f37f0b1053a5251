/*
 * Declares how the insurance interstitial intent model is turned into an opt-in reassurance state
 * for the interstitial screen.
 */
package com.norladex.insurance_interstitial.ui.mapper;

import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory;
import com.norladex.insurance_interstitial.model.InsuranceOptInReassuranceState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IInsuranceOptInReassuranceStateMapper {
    /**
     * Input must be non-null; a null result means no reassurance state applies, so callers have to
     * handle that case.
     */
    @Nullable
    InsuranceOptInReassuranceState map(@NotNull IInsuranceInterstitialIntentFactory.InsuranceInterstitialIntentModel insuranceInterstitialIntentModel);
}
