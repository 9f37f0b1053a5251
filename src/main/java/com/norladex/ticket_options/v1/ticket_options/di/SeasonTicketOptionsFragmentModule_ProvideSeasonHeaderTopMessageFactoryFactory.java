/*
 * Provides the header-top message row's builder under the common
 * SeasonTicketOptionsListItemViewHolderFactory.Builder type. get() asks its provider for a
 * SeasonTicketOptionsHeaderTopViewHolderFactory.Builder and hands it to the module's
 * provideHeaderTopFactoryBuilder, rejecting null. The factory keeps only the provider, so every
 * get() repeats the lookup and the module call.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsHeaderTopViewHolderFactory;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsListItemViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderTopMessageFactoryFactory implements Factory<SeasonTicketOptionsListItemViewHolderFactory.Builder> {
  /**
   * Source of the header-top builder, queried anew on each get().
   */
  public final Provider<SeasonTicketOptionsHeaderTopViewHolderFactory.Builder> headerTopBuilderProvider;

  public SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderTopMessageFactoryFactory(
      Provider<SeasonTicketOptionsHeaderTopViewHolderFactory.Builder> headerTopBuilderProvider) {
    this.headerTopBuilderProvider = headerTopBuilderProvider;
  }

  @Override
  public SeasonTicketOptionsListItemViewHolderFactory.Builder get() {
    return provideSeasonHeaderTopMessageFactory(headerTopBuilderProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderTopMessageFactoryFactory create(
      Provider<SeasonTicketOptionsHeaderTopViewHolderFactory.Builder> headerTopBuilderProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderTopMessageFactoryFactory(headerTopBuilderProvider);
  }

  /**
   * Module method provideHeaderTopFactoryBuilder is reached through the shared INSTANCE field; its
   * name lacks the Message part used here. A null result becomes a NullPointerException instead of
   * a null binding.
   */
  public static SeasonTicketOptionsListItemViewHolderFactory.Builder provideSeasonHeaderTopMessageFactory(
      SeasonTicketOptionsHeaderTopViewHolderFactory.Builder headerTopBuilder) {
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideHeaderTopFactoryBuilder(headerTopBuilder));
  }
}
