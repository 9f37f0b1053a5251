/*
 * Exposes the group row's builder as a SeasonTicketOptionsListItemViewHolderFactory.Builder. get()
 * takes a SeasonTicketOptionsGroupViewHolderFactory.Builder from its provider and passes it to the
 * module's provideGroupFactoryBuilder, then rejects a null result. This class holds only the
 * provider and stores no built value, so repeated get() calls repeat the module call.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsGroupViewHolderFactory;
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
public final class SeasonTicketOptionsFragmentModule_ProvideSeasonGroupFactoryFactory implements Factory<SeasonTicketOptionsListItemViewHolderFactory.Builder> {
  /**
   * Source of the group-specific builder, consulted on each get().
   */
  public final Provider<SeasonTicketOptionsGroupViewHolderFactory.Builder> groupBuilderProvider;

  public SeasonTicketOptionsFragmentModule_ProvideSeasonGroupFactoryFactory(
      Provider<SeasonTicketOptionsGroupViewHolderFactory.Builder> groupBuilderProvider) {
    this.groupBuilderProvider = groupBuilderProvider;
  }

  @Override
  public SeasonTicketOptionsListItemViewHolderFactory.Builder get() {
    return provideSeasonGroupFactory(groupBuilderProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideSeasonGroupFactoryFactory create(
      Provider<SeasonTicketOptionsGroupViewHolderFactory.Builder> groupBuilderProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideSeasonGroupFactoryFactory(groupBuilderProvider);
  }

  /**
   * Callers holding a group builder can use this directly instead of going through a Provider; the
   * result matches get() because get() delegates here. A null return from the module throws
   * NullPointerException.
   */
  public static SeasonTicketOptionsListItemViewHolderFactory.Builder provideSeasonGroupFactory(
      SeasonTicketOptionsGroupViewHolderFactory.Builder groupBuilder) {
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideGroupFactoryBuilder(groupBuilder));
  }
}
