/*
 * Dagger factory for the activity Context provision. Each get() fetches the fragment from its
 * provider and passes it to the module's static method. The result must be non-null, or
 * Preconditions throws with the given message. Nothing is cached here, so repeated calls consult
 * the fragment again.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di;

import android.content.Context;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectronicTicketItineraryModule_ProvideActivityContextFactory implements Factory<Context> {
  private final Provider<ElectronicTicketItineraryFragment> fragmentProvider;

  public ElectronicTicketItineraryModule_ProvideActivityContextFactory(
      Provider<ElectronicTicketItineraryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return provideActivityContext(fragmentProvider.get());
  }

  public static ElectronicTicketItineraryModule_ProvideActivityContextFactory create(Provider<ElectronicTicketItineraryFragment> fragmentProvider) {
    return new ElectronicTicketItineraryModule_ProvideActivityContextFactory(fragmentProvider);
  }

  /**
   * The static form lets callers run the provision without a factory instance, with the same null
   * check applied.
   */
  public static Context provideActivityContext(ElectronicTicketItineraryFragment fragment) {
    return Preconditions.checkNotNull(ElectronicTicketItineraryModule.provideActivityContext(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
