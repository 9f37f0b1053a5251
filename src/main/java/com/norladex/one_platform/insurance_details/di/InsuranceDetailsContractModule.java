/*
 * Makes DefaultInsuranceDetailsIntentFactory the implementation injected wherever the payment
 * package's InsuranceDetailsIntentFactory interface is requested.
 */
package com.norladex.one_platform.insurance_details.di;

import com.norladex.one_platform.insurance_details.DefaultInsuranceDetailsIntentFactory;
import com.norladex.one_platform.payment.insurance_details.InsuranceDetailsIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface InsuranceDetailsContractModule {
    @Binds
    @NotNull
    InsuranceDetailsIntentFactory bindIntentFactory(@NotNull DefaultInsuranceDetailsIntentFactory intentFactory);
}
