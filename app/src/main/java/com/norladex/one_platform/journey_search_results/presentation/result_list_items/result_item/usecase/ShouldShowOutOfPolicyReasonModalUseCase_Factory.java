/*
 * Assembles the modal use case from two providers on every get(): one yields an IInstantProvider,
 * the other the out-of-policy use case. Neither result is cached here, so each built object gets
 * whatever instances those providers return.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowOutOfPolicyReasonModalUseCase_Factory implements Factory<ShouldShowOutOfPolicyReasonModalUseCase> {
    public final Provider instantProvider;
    public final Provider outOfPolicyUseCaseProvider;

    /**
     * The fields are raw Providers filled with concrete factory types, so the casts in get() are
     * what give their results a type.
     */
    public ShouldShowOutOfPolicyReasonModalUseCase_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider, IsOutOfPolicyWithoutSelectedReasonUseCase_Factory outOfPolicyUseCaseProvider) {
        this.instantProvider = instantProvider;
        this.outOfPolicyUseCaseProvider = outOfPolicyUseCaseProvider;
    }

    @Override
    public ShouldShowOutOfPolicyReasonModalUseCase get() {
        return new ShouldShowOutOfPolicyReasonModalUseCase((IInstantProvider) this.instantProvider.get(), (IsOutOfPolicyWithoutSelectedReasonUseCase) this.outOfPolicyUseCaseProvider.get());
    }
}
