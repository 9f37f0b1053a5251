/*
 * Assembles a CreateInsuranceInterstitialDomainUseCase from six dependency sources captured at
 * construction. Three of them are held as their concrete factory types: fee perception, multi-leg
 * eligibility and the personalised multi-leg experiment. The other three are held as raw Provider.
 * On each get(), every source is asked for a value, cast to the type the use case constructor
 * takes, and passed in declared order. The fee perception source is a
 * GetFeePerceptionDomainUseCase_Factory, so each get() here also triggers that factory's own six
 * lookups.
 */
package com.norladex.payment.component.insurance.presentation.usecase;

import com.norladex.insurance_common.domain.usecase.ShouldShowInterstitialUseCase_Factory;
import com.norladex.insurance_common.usecase.IShouldShowInterstitialUseCase;
import com.norladex.insurance_common.usecase.IShouldShowPersonalisedMultiLegInsuranceExperimentUseCase;
import com.norladex.insurance_common.usecase.ShouldShowPersonalisedMultiLegInsuranceExperimentUseCase_Factory;
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase;
import com.norladex.payment_service.contract.usecase.insurance.IIsMultiLegMerchandisingEligibleUseCase;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.insurance.IsMultiLegMerchandisingEligibleUseCase_Factory;
import com.norladex.payment_service.usecase.bundled_product.GetBundledProductDomainUseCase_Factory;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateInsuranceInterstitialDomainUseCase_Factory implements Factory<CreateInsuranceInterstitialDomainUseCase> {
    /**
     * Raw Provider field, so the type is only checked by the cast in get().
     */
    public final Provider selectedJourneysCacheUseCaseProvider;

    public final Provider shouldShowInterstitialUseCaseProvider;

    /**
     * Its get() builds a fresh GetFeePerceptionDomainUseCase from six further providers each time
     * it is called.
     */
    public final GetFeePerceptionDomainUseCase_Factory feePerceptionDomainUseCaseProvider;

    public final Provider bundledProductDomainUseCaseProvider;

    public final IsMultiLegMerchandisingEligibleUseCase_Factory multiLegMerchandisingEligibleUseCaseProvider;

    public final ShouldShowPersonalisedMultiLegInsuranceExperimentUseCase_Factory personalisedMultiLegExperimentUseCaseProvider;

    public CreateInsuranceInterstitialDomainUseCase_Factory(
            GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysCacheUseCaseProvider,
            ShouldShowInterstitialUseCase_Factory shouldShowInterstitialUseCaseProvider,
            GetFeePerceptionDomainUseCase_Factory feePerceptionDomainUseCaseProvider,
            GetBundledProductDomainUseCase_Factory bundledProductDomainUseCaseProvider,
            IsMultiLegMerchandisingEligibleUseCase_Factory multiLegMerchandisingEligibleUseCaseProvider,
            ShouldShowPersonalisedMultiLegInsuranceExperimentUseCase_Factory personalisedMultiLegExperimentUseCaseProvider
    ) {
        // Plain assignment with no validation, so a null argument surfaces as a
        // NullPointerException at the matching get() call.
        this.selectedJourneysCacheUseCaseProvider = selectedJourneysCacheUseCaseProvider;
        this.shouldShowInterstitialUseCaseProvider = shouldShowInterstitialUseCaseProvider;
        this.feePerceptionDomainUseCaseProvider = feePerceptionDomainUseCaseProvider;
        this.bundledProductDomainUseCaseProvider = bundledProductDomainUseCaseProvider;
        this.multiLegMerchandisingEligibleUseCaseProvider = multiLegMerchandisingEligibleUseCaseProvider;
        this.personalisedMultiLegExperimentUseCaseProvider = personalisedMultiLegExperimentUseCaseProvider;
    }

    @Override
    public final CreateInsuranceInterstitialDomainUseCase get() {
        // Java evaluates these arguments left to right, so the providers are queried in field
        // order. If one throws, the later ones are not queried and no use case is built. Two calls
        // to get() give two separate use case objects.
        return new CreateInsuranceInterstitialDomainUseCase(
                (IGetSelectedJourneysAndAltsCacheUseCase) selectedJourneysCacheUseCaseProvider.get(),
                (IShouldShowInterstitialUseCase) shouldShowInterstitialUseCaseProvider.get(),
                (GetFeePerceptionDomainUseCase) feePerceptionDomainUseCaseProvider.get(),
                (IGetBundledProductDomainUseCase) bundledProductDomainUseCaseProvider.get(),
                (IIsMultiLegMerchandisingEligibleUseCase) multiLegMerchandisingEligibleUseCaseProvider.get(),
                (IShouldShowPersonalisedMultiLegInsuranceExperimentUseCase) personalisedMultiLegExperimentUseCaseProvider.get()
        );
    }
}
