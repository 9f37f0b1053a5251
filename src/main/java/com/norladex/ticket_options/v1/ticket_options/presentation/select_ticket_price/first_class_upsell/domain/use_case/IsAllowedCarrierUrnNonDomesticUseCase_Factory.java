/*
 * Supplies IsAllowedCarrierUrnNonDomesticUseCase to Dagger, wiring in a
 * HasActiveOuigoAbTestUseCase provider. create keeps the provider, and each get call pulls a fresh
 * dependency from it and passes it through newInstance to the constructor, returning a new use
 * case every time. newInstance lets callers skip the provider when they already hold the
 * dependency.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsAllowedCarrierUrnNonDomesticUseCase_Factory implements Factory<IsAllowedCarrierUrnNonDomesticUseCase> {
    /**
     * Kept as a provider rather than a value, so the dependency is resolved at each get call
     * instead of when the factory is created.
     */
    public final Provider<HasActiveOuigoAbTestUseCase> hasActiveOuigoAbTestProvider;

    public IsAllowedCarrierUrnNonDomesticUseCase_Factory(Provider<HasActiveOuigoAbTestUseCase> hasActiveOuigoAbTestProvider) {
        this.hasActiveOuigoAbTestProvider = hasActiveOuigoAbTestProvider;
    }

    @Override
    public IsAllowedCarrierUrnNonDomesticUseCase get() {
        return newInstance(hasActiveOuigoAbTestProvider.get());
    }

    public static IsAllowedCarrierUrnNonDomesticUseCase_Factory create(Provider<HasActiveOuigoAbTestUseCase> hasActiveOuigoAbTestProvider) {
        return new IsAllowedCarrierUrnNonDomesticUseCase_Factory(hasActiveOuigoAbTestProvider);
    }

    public static IsAllowedCarrierUrnNonDomesticUseCase newInstance(HasActiveOuigoAbTestUseCase hasActiveOuigoAbTestUseCase) {
        return new IsAllowedCarrierUrnNonDomesticUseCase(hasActiveOuigoAbTestUseCase);
    }
}
