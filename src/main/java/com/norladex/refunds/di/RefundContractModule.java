/*
 * Dagger module that binds IRefundsIntentFactory to RefundIntentFactory, so injecting the
 * interface yields that class.
 */
package com.norladex.refunds.di;

import com.norladex.refunds.RefundIntentFactory;
import com.norladex.refunds.contract.IRefundsIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface RefundContractModule {

    @Binds
    @NotNull
    IRefundsIntentFactory bindIntentFactory(@NotNull RefundIntentFactory intentFactory);
}
