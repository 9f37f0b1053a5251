/*
 * Dagger bindings that map the picker contract's View and Presenter to LeadPassengerPickerView and
 * LeadPassengerPickerPresenter, one instance of each per FragmentViewScope.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface LeadPassengerPickerModule {

    @FragmentViewScope
    @Binds
    @NotNull LeadPassengerPickerContract.View bindView(@NotNull LeadPassengerPickerView view);

    @FragmentViewScope
    @Binds
    @NotNull LeadPassengerPickerContract.Presenter bindPresenter(@NotNull LeadPassengerPickerPresenter presenter);

}
