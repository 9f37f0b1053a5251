/*
 * Supplies HasActiveOuigoAbTestUseCase instances to Dagger from an ABTests provider. create stores
 * the provider; get pulls an ABTests value from it on every call and passes it to newInstance,
 * which runs the constructor, so each get yields a fresh use case. Callers that already hold an
 * ABTests can use newInstance directly.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HasActiveOuigoAbTestUseCase_Factory implements Factory<HasActiveOuigoAbTestUseCase> {
    public final Provider<ABTests> abTestsProvider;

    public HasActiveOuigoAbTestUseCase_Factory(Provider<ABTests> abTestsProvider) {
        this.abTestsProvider = abTestsProvider;
    }

    @Override
    public HasActiveOuigoAbTestUseCase get() {
        return newInstance(abTestsProvider.get());
    }

    public static HasActiveOuigoAbTestUseCase_Factory create(Provider<ABTests> abTestsProvider) {
        return new HasActiveOuigoAbTestUseCase_Factory(abTestsProvider);
    }

    public static HasActiveOuigoAbTestUseCase newInstance(ABTests aBTests) {
        return new HasActiveOuigoAbTestUseCase(aBTests);
    }
}
