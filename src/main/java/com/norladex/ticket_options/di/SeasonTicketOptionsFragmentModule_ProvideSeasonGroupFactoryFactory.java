/*
 * Dagger factory that gives a SeasonTicketOptionsGroupViewHolderFactory.Builder the common
 * SeasonTicketOptionsListItemViewHolderFactory.Builder type. It takes the group builder from its
 * Provider and converts it through SeasonTicketOptionsFragmentModule.provideSeasonGroupFactory. A
 * null result is rejected before it is returned.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsGroupViewHolderFactory;
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsListItemViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation is metadata for the component. Without a scoped wrapper, each request
 * reaches the module anew.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFragmentModule_ProvideSeasonGroupFactoryFactory implements Factory<SeasonTicketOptionsListItemViewHolderFactory.Builder> {
  public final Provider<SeasonTicketOptionsGroupViewHolderFactory.Builder> builderProvider;

  public SeasonTicketOptionsFragmentModule_ProvideSeasonGroupFactoryFactory(
      Provider<SeasonTicketOptionsGroupViewHolderFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public SeasonTicketOptionsListItemViewHolderFactory.Builder get() {
    // A new group builder is fetched from the provider for every get(), and the module is invoked
    // each time.
    return provideGroupFactory(builderProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideSeasonGroupFactoryFactory create(
      Provider<SeasonTicketOptionsGroupViewHolderFactory.Builder> builderProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideSeasonGroupFactoryFactory(builderProvider);
  }

  public static SeasonTicketOptionsListItemViewHolderFactory.Builder provideGroupFactory(
      SeasonTicketOptionsGroupViewHolderFactory.Builder builder) {
    // The module's return value is required to be non-null. Null triggers NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideSeasonGroupFactory(builder));
  }
}
