/*
 * Adapts a SeasonTicketOptionsEmptyGroupInfoViewHolderFactory.Builder to the shared
 * SeasonTicketOptionsListItemViewHolderFactory.Builder type, so the empty-group-info row can be
 * bound next to the other list item builders. get() pulls the specific builder from its provider,
 * passes it to the module's provideEmptyGroupInfoFactoryBuilder, and null-checks what comes back.
 * Nothing is cached here, so both steps run again on every get().
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsEmptyGroupInfoViewHolderFactory;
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
public final class SeasonTicketOptionsFragmentModule_ProvideSeasonEmptyGroupInfoFactoryFactory implements Factory<SeasonTicketOptionsListItemViewHolderFactory.Builder> {
  /**
   * Source of the specific builder; it is queried on each get() rather than once in the
   * constructor.
   */
  public final Provider<SeasonTicketOptionsEmptyGroupInfoViewHolderFactory.Builder> emptyGroupInfoBuilderProvider;

  public SeasonTicketOptionsFragmentModule_ProvideSeasonEmptyGroupInfoFactoryFactory(
      Provider<SeasonTicketOptionsEmptyGroupInfoViewHolderFactory.Builder> emptyGroupInfoBuilderProvider) {
    this.emptyGroupInfoBuilderProvider = emptyGroupInfoBuilderProvider;
  }

  @Override
  public SeasonTicketOptionsListItemViewHolderFactory.Builder get() {
    return provideSeasonEmptyGroupInfoFactory(emptyGroupInfoBuilderProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideSeasonEmptyGroupInfoFactoryFactory create(
      Provider<SeasonTicketOptionsEmptyGroupInfoViewHolderFactory.Builder> emptyGroupInfoBuilderProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideSeasonEmptyGroupInfoFactoryFactory(emptyGroupInfoBuilderProvider);
  }

  /**
   * The module method is named provideEmptyGroupInfoFactoryBuilder, unlike this method, so a
   * rename on the module side must be mirrored here by hand. A null return raises
   * NullPointerException instead of reaching the caller.
   */
  public static SeasonTicketOptionsListItemViewHolderFactory.Builder provideSeasonEmptyGroupInfoFactory(
      SeasonTicketOptionsEmptyGroupInfoViewHolderFactory.Builder emptyGroupInfoBuilder) {
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideEmptyGroupInfoFactoryBuilder(emptyGroupInfoBuilder));
  }
}
