/*
 * Dagger factory that exposes a SeasonTicketOptionsHeaderBottomViewHolderFactory.Builder as the
 * common SeasonTicketOptionsListItemViewHolderFactory.Builder type. The header-bottom builder
 * comes from a Provider and goes to
 * SeasonTicketOptionsFragmentModule.provideSeasonHeaderBottomMessageFactory for conversion. The
 * outcome is null-checked before it is returned to the component.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsHeaderBottomViewHolderFactory;
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsListItemViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * FragmentViewScope appears only as metadata. Sharing within that scope, if any, is arranged by
 * the component and not here.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderBottomMessageFactoryFactory implements Factory<SeasonTicketOptionsListItemViewHolderFactory.Builder> {
  public final Provider<SeasonTicketOptionsHeaderBottomViewHolderFactory.Builder> builderProvider;

  public SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderBottomMessageFactoryFactory(
      Provider<SeasonTicketOptionsHeaderBottomViewHolderFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public SeasonTicketOptionsListItemViewHolderFactory.Builder get() {
    // Each get() fetches the header-bottom builder from the provider and runs the module
    // conversion again.
    return provideHeaderBottomMessageFactory(builderProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderBottomMessageFactoryFactory create(
      Provider<SeasonTicketOptionsHeaderBottomViewHolderFactory.Builder> builderProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderBottomMessageFactoryFactory(builderProvider);
  }

  public static SeasonTicketOptionsListItemViewHolderFactory.Builder provideHeaderBottomMessageFactory(
      SeasonTicketOptionsHeaderBottomViewHolderFactory.Builder builder) {
    // Raises NullPointerException when the module yields null, so callers never receive a null
    // builder.
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideSeasonHeaderBottomMessageFactory(builder));
  }
}
