/*
 * Provides the footnote row's builder under the common
 * SeasonTicketOptionsListItemViewHolderFactory.Builder type. get() obtains a
 * SeasonTicketOptionsFootnoteViewHolderFactory.Builder from its provider and routes it through the
 * module's provideFootnoteFactoryBuilder, which decides what list-item builder is returned. The
 * result is null-checked, and no instance is kept between calls.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsFootnoteViewHolderFactory;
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
public final class SeasonTicketOptionsFragmentModule_ProvideSeasonFootnoteFactoryFactory implements Factory<SeasonTicketOptionsListItemViewHolderFactory.Builder> {
  /**
   * Supplies the footnote-specific builder; it is asked afresh each time get() runs.
   */
  public final Provider<SeasonTicketOptionsFootnoteViewHolderFactory.Builder> footnoteBuilderProvider;

  public SeasonTicketOptionsFragmentModule_ProvideSeasonFootnoteFactoryFactory(
      Provider<SeasonTicketOptionsFootnoteViewHolderFactory.Builder> footnoteBuilderProvider) {
    this.footnoteBuilderProvider = footnoteBuilderProvider;
  }

  @Override
  public SeasonTicketOptionsListItemViewHolderFactory.Builder get() {
    return provideSeasonFootnoteFactory(footnoteBuilderProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideSeasonFootnoteFactoryFactory create(
      Provider<SeasonTicketOptionsFootnoteViewHolderFactory.Builder> footnoteBuilderProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideSeasonFootnoteFactoryFactory(footnoteBuilderProvider);
  }

  /**
   * Static entry point for code that already holds a footnote builder; it calls the shared module
   * INSTANCE, and checkNotNullFromProvides turns a null module result into a NullPointerException.
   */
  public static SeasonTicketOptionsListItemViewHolderFactory.Builder provideSeasonFootnoteFactory(
      SeasonTicketOptionsFootnoteViewHolderFactory.Builder footnoteBuilder) {
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideFootnoteFactoryBuilder(footnoteBuilder));
  }
}
