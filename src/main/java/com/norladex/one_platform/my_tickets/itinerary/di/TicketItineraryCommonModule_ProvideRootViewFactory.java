/*
 * Supplies the root View to Dagger in FragmentViewScope. get() takes a
 * MobileTicketItineraryFragment from the injected provider and passes it to
 * TicketItineraryCommonModule.provideRootView.
 */
package com.norladex.one_platform.my_tickets.itinerary.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketItineraryCommonModule_ProvideRootViewFactory implements Factory<View> {
  public final Provider<MobileTicketItineraryFragment> providerProvider;

  public TicketItineraryCommonModule_ProvideRootViewFactory(
      Provider<MobileTicketItineraryFragment> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public View get() {
    return provideRootView(providerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; each call builds a new factory.
   */
  public static TicketItineraryCommonModule_ProvideRootViewFactory create(
      Provider<MobileTicketItineraryFragment> providerProvider) {
    return new TicketItineraryCommonModule_ProvideRootViewFactory(providerProvider);
  }

  public static View provideRootView(MobileTicketItineraryFragment provider) {
    // The module method is called statically rather than through an instance.
    // checkNotNullFromProvides throws a NullPointerException on a null result, so get() never
    // returns null.
    return Preconditions.checkNotNullFromProvides(TicketItineraryCommonModule.provideRootView(provider));
  }
}
