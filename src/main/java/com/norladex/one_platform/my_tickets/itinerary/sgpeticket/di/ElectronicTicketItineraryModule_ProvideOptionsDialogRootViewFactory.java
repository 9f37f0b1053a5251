/*
 * Dagger factory for the root view used by the options dialog. On every get() it takes the
 * fragment from its provider and returns the fragment's current view through the module method. If
 * that view is null, for example before the fragment has created its view, Preconditions throws
 * instead of returning null.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectronicTicketItineraryModule_ProvideOptionsDialogRootViewFactory implements Factory<View> {
  private final Provider<ElectronicTicketItineraryFragment> fragmentProvider;

  public ElectronicTicketItineraryModule_ProvideOptionsDialogRootViewFactory(
      Provider<ElectronicTicketItineraryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideOptionsDialogRootView(fragmentProvider.get());
  }

  public static ElectronicTicketItineraryModule_ProvideOptionsDialogRootViewFactory create(
      Provider<ElectronicTicketItineraryFragment> fragmentProvider) {
    return new ElectronicTicketItineraryModule_ProvideOptionsDialogRootViewFactory(fragmentProvider);
  }

  /**
   * The same check is applied when this is called directly without a factory instance.
   */
  public static View provideOptionsDialogRootView(ElectronicTicketItineraryFragment fragment) {
    return Preconditions.checkNotNull(ElectronicTicketItineraryModule.provideOptionsDialogRootView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
