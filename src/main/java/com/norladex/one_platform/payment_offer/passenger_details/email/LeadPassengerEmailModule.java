/*
 * Maps the contract interfaces to their concrete classes, and scoping each binding means the
 * presenter and any other consumer in one component share a single view instance.
 */
package com.norladex.one_platform.payment_offer.passenger_details.email;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;
import dagger.Module;

@Module(includes = LeadPassengerEmailModule.Bindings.class)
public class LeadPassengerEmailModule {
    @Module
    public interface Bindings {
        @FragmentViewScope
        @Binds LeadPassengerEmailContract.View bindView(LeadPassengerEmailView view);
        @FragmentViewScope
        @Binds LeadPassengerEmailContract.Presenter bindPresenter(LeadPassengerEmailPresenter presenter);
    }
}
