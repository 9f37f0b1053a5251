/*
 * Dagger module that lets any request for IInsuranceAddressIntentFactory be served by an
 * InsuranceAddressIntentFactory.
 */
package com.norladex.one_platform.address.insurance_postcode.di;

import com.norladex.di.ActivityScope;
import com.norladex.one_platform.address.insurance_address.IInsuranceAddressIntentFactory;
import com.norladex.one_platform.address.insurance_address.InsuranceAddressIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InsurancePostCodeActivityModule {

    /**
     * ActivityScope keeps one factory per scoped component instead of a new one for each
     * injection.
     */
    @ActivityScope
    @Binds
    @NotNull
    IInsuranceAddressIntentFactory bindIntentFactory(@NotNull InsuranceAddressIntentFactory factory);
}
