/*
 * Creates STicketItemInteractions objects from an activity context, a fragment and a home-intent
 * factory. All three are taken from their providers each time get() runs and passed to a new
 * instance.
 */
package com.norladex.eticket_core.internal.sticket;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.norladex.eticket_core.internal.ElectronicTicketModule_ProvideActivityContextFactory;
import com.norladex.home.HomeIntentFactory_Factory;
import com.norladex.home.IHomeIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketItemInteractions_Factory implements Factory<STicketItemInteractions> {
    public final Provider<? extends Context> contextProvider;
    public final Provider<Fragment> fragmentProvider;
    public final Provider<? extends IHomeIntentFactory> homeIntentFactoryProvider;

    /**
     * The context source is the module's activity-context factory and the intent source is
     * HomeIntentFactory_Factory. The fragment comes from an arbitrary Provider.
     */
    public STicketItemInteractions_Factory(ElectronicTicketModule_ProvideActivityContextFactory contextProvider, Provider<Fragment> fragmentProvider, HomeIntentFactory_Factory homeIntentFactoryProvider) {
        this.contextProvider = contextProvider;
        this.fragmentProvider = fragmentProvider;
        this.homeIntentFactoryProvider = homeIntentFactoryProvider;
    }

    @Override
    public STicketItemInteractions get() {
        // The arguments go in the order context, fragment, home-intent factory, matching the
        // STicketItemInteractions constructor.
        return new STicketItemInteractions(this.contextProvider.get(), this.fragmentProvider.get(), this.homeIntentFactoryProvider.get());
    }
}
