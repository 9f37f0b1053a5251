/*
 * Dagger module for the insurance address fragment: it binds the fragment itself as the contract
 * View, InsuranceAddressPresenter as the contract Presenter, and InsurancePostCodeIntentFactory as
 * the post code intent factory. FragmentViewScope gives one object of each per scoped component,
 * so every injection within it shares the same instances.
 */
package com.norladex.one_platform.address.insurance_address;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.address.insurance_postcode.IInsurancePostCodeIntentFactory;
import com.norladex.one_platform.address.insurance_postcode.InsurancePostCodeIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InsuranceAddressModule {

    @FragmentViewScope
    @Binds
    @NotNull
    InsuranceAddressContract.View bindView(@NotNull InsuranceAddressFragment insuranceAddressFragment);

    @FragmentViewScope
    @Binds
    @NotNull
    InsuranceAddressContract.Presenter bindPresenter(@NotNull InsuranceAddressPresenter insuranceAddressPresenter);

    @FragmentViewScope
    @Binds
    @NotNull
    IInsurancePostCodeIntentFactory bindIntentFactory(@NotNull InsurancePostCodeIntentFactory factory);
}
