/*
 * A Dagger factory that builds a TicketOptionsTabForAlternativeMapper around a single
 * TicketOptionsNextCheapestAlternativeFinder. The constructor and create() only keep the Provider.
 * get() resolves it and hands the finder to newInstance(), producing a new mapper on each call.
 */
package com.norladex.ticket_options.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionsTabForAlternativeMapper_Factory implements Factory<TicketOptionsTabForAlternativeMapper> {
  public final Provider<TicketOptionsNextCheapestAlternativeFinder> nextCheapestAlternativeFinderProvider;

  public TicketOptionsTabForAlternativeMapper_Factory(
      Provider<TicketOptionsNextCheapestAlternativeFinder> nextCheapestAlternativeFinderProvider) {
    this.nextCheapestAlternativeFinderProvider = nextCheapestAlternativeFinderProvider;
  }

  @Override
  public TicketOptionsTabForAlternativeMapper get() {
    // If this Provider is backed by TicketOptionsNextCheapestAlternativeFinder_Factory, every
    // mapper receives its own new finder, because that factory's get() always constructs one.
    return newInstance(nextCheapestAlternativeFinderProvider.get());
  }

  public static TicketOptionsTabForAlternativeMapper_Factory create(
      Provider<TicketOptionsNextCheapestAlternativeFinder> nextCheapestAlternativeFinderProvider) {
    return new TicketOptionsTabForAlternativeMapper_Factory(nextCheapestAlternativeFinderProvider);
  }

  /**
   * Bypasses the Provider and wraps a finder the caller has already built.
   */
  public static TicketOptionsTabForAlternativeMapper newInstance(
      TicketOptionsNextCheapestAlternativeFinder nextCheapestAlternativeFinder) {
    return new TicketOptionsTabForAlternativeMapper(nextCheapestAlternativeFinder);
  }
}
