/*
 * Dagger factory for the layout inflater provision. Each get() takes the fragment from its
 * provider and calls the module method, which asks LayoutInflater.from for an inflater on the
 * fragment's context. A null result makes Preconditions throw. This factory keeps no instance of
 * its own between calls.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di;

import android.view.LayoutInflater;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectronicTicketItineraryModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  private final Provider<ElectronicTicketItineraryFragment> fragmentProvider;

  public ElectronicTicketItineraryModule_ProvideLayoutInflaterFactory(
      Provider<ElectronicTicketItineraryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideLayoutInflater(fragmentProvider.get());
  }

  public static ElectronicTicketItineraryModule_ProvideLayoutInflaterFactory create(
      Provider<ElectronicTicketItineraryFragment> fragmentProvider) {
    return new ElectronicTicketItineraryModule_ProvideLayoutInflaterFactory(fragmentProvider);
  }

  /**
   * Static entry point that applies the same non-null check, for callers that have the fragment
   * directly.
   */
  public static LayoutInflater provideLayoutInflater(ElectronicTicketItineraryFragment fragment) {
    return Preconditions.checkNotNull(ElectronicTicketItineraryModule.provideLayoutInflater(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
