/*
 * Wraps the header-bottom message row's builder as the shared
 * SeasonTicketOptionsListItemViewHolderFactory.Builder type. get() fetches a
 * SeasonTicketOptionsHeaderBottomViewHolderFactory.Builder from its provider, passes it to the
 * module's provideHeaderBottomFactoryBuilder, and null-checks the returned list-item builder. No
 * result is cached here, so each call goes through the provider and the module again.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsHeaderBottomViewHolderFactory;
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
public final class SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderBottomMessageFactoryFactory implements Factory<SeasonTicketOptionsListItemViewHolderFactory.Builder> {
  /**
   * Supplies the header-bottom builder; it is read on every get() rather than captured once.
   */
  public final Provider<SeasonTicketOptionsHeaderBottomViewHolderFactory.Builder> headerBottomBuilderProvider;

  public SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderBottomMessageFactoryFactory(
      Provider<SeasonTicketOptionsHeaderBottomViewHolderFactory.Builder> headerBottomBuilderProvider) {
    this.headerBottomBuilderProvider = headerBottomBuilderProvider;
  }

  @Override
  public SeasonTicketOptionsListItemViewHolderFactory.Builder get() {
    return provideSeasonHeaderBottomMessageFactory(headerBottomBuilderProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderBottomMessageFactoryFactory create(
      Provider<SeasonTicketOptionsHeaderBottomViewHolderFactory.Builder> headerBottomBuilderProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideSeasonHeaderBottomMessageFactoryFactory(headerBottomBuilderProvider);
  }

  /**
   * The class and method say HeaderBottomMessage while the module method says HeaderBottom, so
   * searches by one name miss the other. checkNotNullFromProvides throws NullPointerException if
   * the module hands back null.
   */
  public static SeasonTicketOptionsListItemViewHolderFactory.Builder provideSeasonHeaderBottomMessageFactory(
      SeasonTicketOptionsHeaderBottomViewHolderFactory.Builder headerBottomBuilder) {
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideHeaderBottomFactoryBuilder(headerBottomBuilder));
  }
}
