/*
 * Dagger bindings that let injectors request the email contract interfaces and receive
 * LeadPassengerEmailView and LeadPassengerEmailPresenter, one instance of each per
 * FragmentViewScope.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface LeadPassengerEmailModule {

    @FragmentViewScope
    @Binds
    @NotNull
    LeadPassengerEmailContract.View bindView(@NotNull LeadPassengerEmailView view);

    @FragmentViewScope
    @Binds
    @NotNull
    LeadPassengerEmailContract.Presenter bindPresenter(@NotNull LeadPassengerEmailPresenter presenter);

}
