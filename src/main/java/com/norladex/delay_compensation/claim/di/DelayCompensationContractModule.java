/*
 * Dagger module that binds DelayCompensationClaimFactory as the implementation of
 * IDelayCompensationClaimFactory.
 */
package com.norladex.delay_compensation.claim.di;

import com.norladex.delay_compensation.claim.DelayCompensationClaimFactory;
import com.norladex.delay_compensation_contract.IDelayCompensationClaimFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface DelayCompensationContractModule {
    /**
     * The interface comes from the delay_compensation_contract package, so code that injects it
     * needs no reference to the claim package.
     */
    @Binds
    @NotNull
    IDelayCompensationClaimFactory bindDelayCompensationClaimFactory(@NotNull DelayCompensationClaimFactory impl);
}
