/*
 * Dagger factory that exposes a SeasonTicketOptionsItemViewHolderFactory.Builder as the common
 * SeasonTicketOptionsListItemViewHolderFactory.Builder type. The item builder comes from a
 * Provider and is converted by SeasonTicketOptionsFragmentModule.provideSeasonItemStandardFactory.
 * The result is checked for null before it is returned.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsItemViewHolderFactory;
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsListItemViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * FragmentViewScope is metadata only. Reuse within the scope depends on the component wrapping
 * this factory.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFragmentModule_ProvideSeasonItemStandardFactoryFactory implements Factory<SeasonTicketOptionsListItemViewHolderFactory.Builder> {
  public final Provider<SeasonTicketOptionsItemViewHolderFactory.Builder> builderProvider;

  public SeasonTicketOptionsFragmentModule_ProvideSeasonItemStandardFactoryFactory(
      Provider<SeasonTicketOptionsItemViewHolderFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public SeasonTicketOptionsListItemViewHolderFactory.Builder get() {
    // Fetches the item builder and invokes the module anew on every get(), so this factory caches
    // nothing.
    return provideItemStandardFactory(builderProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideSeasonItemStandardFactoryFactory create(
      Provider<SeasonTicketOptionsItemViewHolderFactory.Builder> builderProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideSeasonItemStandardFactoryFactory(builderProvider);
  }

  public static SeasonTicketOptionsListItemViewHolderFactory.Builder provideItemStandardFactory(
      SeasonTicketOptionsItemViewHolderFactory.Builder builder) {
    // If the module returns null, NullPointerException is thrown here instead of a null builder
    // being returned.
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideSeasonItemStandardFactory(builder));
  }
}
