/*
 * Builds SeasonTicketOptionsViewPagerAdapter for Dagger by passing it a
 * SeasonTicketOptionsTabPresenterFactory.Builder taken from the provider on each get(). The
 * adapter receives the builder itself, and nothing in this factory calls on that builder. create
 * wraps a provider in a new factory, and each get() produces a fresh adapter because no instance
 * is kept.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsTabPresenterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsViewPagerAdapter_Factory implements Factory<SeasonTicketOptionsViewPagerAdapter> {
  /**
   * This provider is read once per get(), and no builder is held between calls.
   */
  public final Provider<SeasonTicketOptionsTabPresenterFactory.Builder> presenterFactoryBuilderProvider;

  public SeasonTicketOptionsViewPagerAdapter_Factory(
      Provider<SeasonTicketOptionsTabPresenterFactory.Builder> presenterFactoryBuilderProvider) {
    this.presenterFactoryBuilderProvider = presenterFactoryBuilderProvider;
  }

  @Override
  public SeasonTicketOptionsViewPagerAdapter get() {
    return newInstance(presenterFactoryBuilderProvider.get());
  }

  public static SeasonTicketOptionsViewPagerAdapter_Factory create(
      Provider<SeasonTicketOptionsTabPresenterFactory.Builder> presenterFactoryBuilderProvider) {
    return new SeasonTicketOptionsViewPagerAdapter_Factory(presenterFactoryBuilderProvider);
  }

  /**
   * This static path serves callers that already hold a builder and bypasses the provider
   * entirely.
   */
  public static SeasonTicketOptionsViewPagerAdapter newInstance(
      SeasonTicketOptionsTabPresenterFactory.Builder presenterFactoryBuilder) {
    return new SeasonTicketOptionsViewPagerAdapter(presenterFactoryBuilder);
  }
}
