/*
 * Exposes the standard ticket item row's builder as a
 * SeasonTicketOptionsListItemViewHolderFactory.Builder. get() pulls a
 * SeasonTicketOptionsItemViewHolderFactory.Builder from its provider and routes it through the
 * module's provideItemFactoryBuilder, then null-checks the result. Nothing is stored between
 * calls, so each get() runs both steps again.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsItemViewHolderFactory;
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
public final class SeasonTicketOptionsFragmentModule_ProvideSeasonItemStandardFactoryFactory implements Factory<SeasonTicketOptionsListItemViewHolderFactory.Builder> {
  /**
   * Supplies the item-specific builder; it is asked on every get().
   */
  public final Provider<SeasonTicketOptionsItemViewHolderFactory.Builder> itemBuilderProvider;

  public SeasonTicketOptionsFragmentModule_ProvideSeasonItemStandardFactoryFactory(
      Provider<SeasonTicketOptionsItemViewHolderFactory.Builder> itemBuilderProvider) {
    this.itemBuilderProvider = itemBuilderProvider;
  }

  @Override
  public SeasonTicketOptionsListItemViewHolderFactory.Builder get() {
    return provideSeasonItemStandardFactory(itemBuilderProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideSeasonItemStandardFactoryFactory create(
      Provider<SeasonTicketOptionsItemViewHolderFactory.Builder> itemBuilderProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideSeasonItemStandardFactoryFactory(itemBuilderProvider);
  }

  /**
   * Named for the standard item while the module method is provideItemFactoryBuilder; keep both in
   * step when renaming. Null from the module raises NullPointerException.
   */
  public static SeasonTicketOptionsListItemViewHolderFactory.Builder provideSeasonItemStandardFactory(
      SeasonTicketOptionsItemViewHolderFactory.Builder itemBuilder) {
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideItemFactoryBuilder(itemBuilder));
  }
}
