/*
 * Dagger factory that exposes a SeasonTicketOptionsFootnoteViewHolderFactory.Builder under the
 * common SeasonTicketOptionsListItemViewHolderFactory.Builder type. The footnote builder arrives
 * through a Provider and is passed to
 * SeasonTicketOptionsFragmentModule.provideSeasonFootnoteFactory. The module's result is then
 * checked for null before it is handed out.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsFootnoteViewHolderFactory;
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsListItemViewHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The fragment-view scope is stored only as annotation metadata. This class itself keeps no
 * instance between calls.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFragmentModule_ProvideSeasonFootnoteFactoryFactory implements Factory<SeasonTicketOptionsListItemViewHolderFactory.Builder> {
  public final Provider<SeasonTicketOptionsFootnoteViewHolderFactory.Builder> builderProvider;

  public SeasonTicketOptionsFragmentModule_ProvideSeasonFootnoteFactoryFactory(
      Provider<SeasonTicketOptionsFootnoteViewHolderFactory.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public SeasonTicketOptionsListItemViewHolderFactory.Builder get() {
    // Resolves the footnote builder at call time, so each get() runs the module conversion again.
    return provideFootnoteFactory(builderProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideSeasonFootnoteFactoryFactory create(
      Provider<SeasonTicketOptionsFootnoteViewHolderFactory.Builder> builderProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideSeasonFootnoteFactoryFactory(builderProvider);
  }

  public static SeasonTicketOptionsListItemViewHolderFactory.Builder provideFootnoteFactory(
      SeasonTicketOptionsFootnoteViewHolderFactory.Builder builder) {
    // Fails with NullPointerException if the module returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideSeasonFootnoteFactory(builder));
  }
}
