/*
 * Dagger factory that turns a SeasonTicketOptionsEmptyGroupInfoViewHolderFactory.Builder into the
 * common SeasonTicketOptionsListItemViewHolderFactory.Builder type. It hands the builder to
 * SeasonTicketOptionsFragmentModule.provideSeasonEmptyGroupInfoFactory. The concrete builder comes
 * from a Provider, the module does the conversion, and the result is checked for null before it is
 * returned.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsEmptyGroupInfoViewHolderFactory;
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsListItemViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * FragmentViewScope is recorded only as metadata. Any caching is applied by the component, not by
 * this factory.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFragmentModule_ProvideSeasonEmptyGroupInfoFactoryFactory implements Factory<SeasonTicketOptionsListItemViewHolderFactory.Builder> {
  public final Provider<SeasonTicketOptionsEmptyGroupInfoViewHolderFactory.Builder> builderProvider;

  public SeasonTicketOptionsFragmentModule_ProvideSeasonEmptyGroupInfoFactoryFactory(
      Provider<SeasonTicketOptionsEmptyGroupInfoViewHolderFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public SeasonTicketOptionsListItemViewHolderFactory.Builder get() {
    // Pulls a new builder from the provider on each call, so repeated get() calls can return
    // distinct results.
    return provideEmptyGroupInfoFactory(builderProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideSeasonEmptyGroupInfoFactoryFactory create(
      Provider<SeasonTicketOptionsEmptyGroupInfoViewHolderFactory.Builder> builderProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideSeasonEmptyGroupInfoFactoryFactory(builderProvider);
  }

  public static SeasonTicketOptionsListItemViewHolderFactory.Builder provideEmptyGroupInfoFactory(
      SeasonTicketOptionsEmptyGroupInfoViewHolderFactory.Builder builder) {
    // A null return from the module raises NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideSeasonEmptyGroupInfoFactory(builder));
  }
}
