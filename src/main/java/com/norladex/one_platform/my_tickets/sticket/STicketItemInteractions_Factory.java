/*
 * Builds STicketItemInteractions from an activity Context, a Fragment and a home intent factory.
 * get() reads the three providers in constructor order on every call. Each call therefore returns
 * a new interactions object bound to the context and fragment those providers return at that
 * moment.
 */
package com.norladex.one_platform.my_tickets.sticket;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.norladex.home.HomeIntentFactory_Factory;
import com.norladex.home.IHomeIntentFactory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketModule_ProvideActivityContextFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketItemInteractions_Factory implements Factory<STicketItemInteractions> {
  /**
   * This field is filled only from ElectronicTicketModule's activity-context factory, stored
   * behind the general Provider type.
   */
  public final Provider<Context> activityContextProvider;
  public final Provider<Fragment> fragmentProvider;
  /**
   * The wildcard type lets the concrete HomeIntentFactory_Factory be stored here while get() sees
   * only IHomeIntentFactory.
   */
  public final Provider<? extends IHomeIntentFactory> homeIntentFactoryProvider;

  public STicketItemInteractions_Factory(
      ElectronicTicketModule_ProvideActivityContextFactory activityContextProvider,
      Provider<Fragment> fragmentProvider,
      HomeIntentFactory_Factory homeIntentFactoryProvider) {
    this.activityContextProvider = activityContextProvider;
    this.fragmentProvider = fragmentProvider;
    this.homeIntentFactoryProvider = homeIntentFactoryProvider;
  }

  @Override
  public final STicketItemInteractions get() {
    Context activityContext = activityContextProvider.get();
    Fragment fragment = fragmentProvider.get();
    IHomeIntentFactory homeIntentFactory = homeIntentFactoryProvider.get();
    return new STicketItemInteractions(activityContext, fragment, homeIntentFactory);
  }
}
