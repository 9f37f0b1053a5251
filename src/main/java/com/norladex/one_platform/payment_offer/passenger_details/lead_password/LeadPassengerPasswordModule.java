/*
 * Dagger module for the lead-password subcomponent. The outer class is a private-constructor
 * singleton that exists only to include the Bindings interface, whose two @Binds methods map the
 * View and Presenter contract interfaces to their concrete classes, each cached once per
 * fragment-view scope.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@Module(
    includes = LeadPassengerPasswordModule.Bindings.class
)
public final class LeadPassengerPasswordModule {

    @NotNull
    public static final LeadPassengerPasswordModule INSTANCE = new LeadPassengerPasswordModule();

    private LeadPassengerPasswordModule() {
    }

    @Module
    public interface Bindings {
        @Binds
        @FragmentViewScope
        @NotNull
        LeadPassengerPasswordContract.View bindView(@NotNull LeadPassengerPasswordView view);

        @Binds
        @FragmentViewScope
        @NotNull
        LeadPassengerPasswordContract.Presenter bindPresenter(@NotNull LeadPassengerPasswordPresenter presenter);
    }
}
