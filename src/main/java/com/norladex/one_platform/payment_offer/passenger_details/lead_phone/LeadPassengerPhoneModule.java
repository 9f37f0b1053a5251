/*
 * Dagger bindings that map the phone contract's View and Presenter to LeadPassengerPhoneView and
 * LeadPassengerPhonePresenter, one instance of each per FragmentViewScope.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_phone;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface LeadPassengerPhoneModule {


    @FragmentViewScope
    @Binds
    @NotNull
    LeadPassengerPhoneContract.View bindView(@NotNull LeadPassengerPhoneView view);

    @FragmentViewScope
    @Binds
    @NotNull
    LeadPassengerPhoneContract.Presenter bindPresenter(@NotNull LeadPassengerPhonePresenter presenter);


}
