/*
 * Dagger factory that turns a SeasonTicketOptionsHeaderTopViewHolderFactory.Builder into the
 * common SeasonTicketOptionsListItemViewHolderFactory.Builder type. It passes the builder from its
 * Provider to SeasonTicketOptionsFragmentModule.provideSeasonHeaderTopMessageFactory. The
 * converted value is checked for null before it is returned.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsHeaderTopViewHolderFactory;
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsListItemViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded only as metadata. This factory holds nothing beyond its provider.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderTopMessageFactoryFactory implements Factory<SeasonTicketOptionsListItemViewHolderFactory.Builder> {
  public final Provider<SeasonTicketOptionsHeaderTopViewHolderFactory.Builder> builderProvider;

  public SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderTopMessageFactoryFactory(
      Provider<SeasonTicketOptionsHeaderTopViewHolderFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public SeasonTicketOptionsListItemViewHolderFactory.Builder get() {
    // The provider is queried on every call, so the header-top builder is not reused by this
    // factory.
    return provideHeaderTopMessageFactory(builderProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderTopMessageFactoryFactory create(
      Provider<SeasonTicketOptionsHeaderTopViewHolderFactory.Builder> builderProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderTopMessageFactoryFactory(builderProvider);
  }

  public static SeasonTicketOptionsListItemViewHolderFactory.Builder provideHeaderTopMessageFactory(
      SeasonTicketOptionsHeaderTopViewHolderFactory.Builder builder) {
    // A null result from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideSeasonHeaderTopMessageFactory(builder));
  }
}
