/*
 * Supplies IsDomesticUpsellAvailableUseCase to Dagger by combining three use cases: the
 * domestic-user check, the domestic-upsell carrier check and the journey-to-smart-fare check.
 * create captures one provider for each; get resolves all three and passes them to newInstance,
 * which calls the constructor in the same order. Each get call returns a new instance.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsDomesticUpsellAvailableUseCase_Factory implements Factory<IsDomesticUpsellAvailableUseCase> {
    public final Provider<IsDomesticUserUseCase> isDomesticUserProvider;
    public final Provider<IsValidDomesticUpsellCarrierUseCase> carrierUseCaseProvider;
    public final Provider<IsValidJourneyToSmartFareUpsellUseCase> smartFareUseCaseProvider;

    public IsDomesticUpsellAvailableUseCase_Factory(Provider<IsDomesticUserUseCase> isDomesticUserProvider, Provider<IsValidDomesticUpsellCarrierUseCase> carrierUseCaseProvider, Provider<IsValidJourneyToSmartFareUpsellUseCase> smartFareUseCaseProvider) {
        this.isDomesticUserProvider = isDomesticUserProvider;
        this.carrierUseCaseProvider = carrierUseCaseProvider;
        this.smartFareUseCaseProvider = smartFareUseCaseProvider;
    }

    @Override
    public IsDomesticUpsellAvailableUseCase get() {
        // Java evaluates arguments left to right, so the user provider is asked first, then the
        // carrier one, then the smart-fare one; this order matters only if a provider's get has
        // side effects.
        return newInstance(isDomesticUserProvider.get(), carrierUseCaseProvider.get(), smartFareUseCaseProvider.get());
    }

    public static IsDomesticUpsellAvailableUseCase_Factory create(Provider<IsDomesticUserUseCase> isDomesticUserProvider, Provider<IsValidDomesticUpsellCarrierUseCase> carrierUseCaseProvider, Provider<IsValidJourneyToSmartFareUpsellUseCase> smartFareUseCaseProvider) {
        return new IsDomesticUpsellAvailableUseCase_Factory(isDomesticUserProvider, carrierUseCaseProvider, smartFareUseCaseProvider);
    }

    /**
     * The argument order must match the use case constructor: user check, then carrier check, then
     * smart-fare check.
     */
    public static IsDomesticUpsellAvailableUseCase newInstance(IsDomesticUserUseCase isDomesticUserUseCase, IsValidDomesticUpsellCarrierUseCase carrierUseCase, IsValidJourneyToSmartFareUpsellUseCase smartFareUseCase) {
        return new IsDomesticUpsellAvailableUseCase(isDomesticUserUseCase, carrierUseCase, smartFareUseCase);
    }
}
