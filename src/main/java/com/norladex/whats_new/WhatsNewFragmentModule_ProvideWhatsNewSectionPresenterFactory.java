/*
 * Dagger factory for the What's New section presenter. It holds four providers: the TTL
 * preferences, the section model mapper, the section view and the analytics creator. get()
 * resolves them in that order and hands them to the module's provideWhatsNewSectionPresenter. The
 * Named qualifier metadata matches the module's request for preferences tagged global, and
 * FragmentViewScope is recorded as the scope.
 */
package com.norladex.whats_new;

import com.norladex.providers.TtlSharedPreferences;
import com.norladex.whats_new.analytics.WhatsNewAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class WhatsNewFragmentModule_ProvideWhatsNewSectionPresenterFactory implements Factory<WhatsNewSectionContract.Presenter> {
  /**
   * Supplies the preferences that the module asks for under the global name.
   */
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<WhatsNewSectionModelMapper> mapperProvider;

  /**
   * Resolving this view reaches the root view through its own factory, so the fragment's view must
   * exist by then.
   */
  public final Provider<WhatsNewSectionContract.View> viewProvider;

  public final Provider<WhatsNewAnalyticsCreator> creatorProvider;

  public WhatsNewFragmentModule_ProvideWhatsNewSectionPresenterFactory(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<WhatsNewSectionModelMapper> mapperProvider,
      Provider<WhatsNewSectionContract.View> viewProvider,
      Provider<WhatsNewAnalyticsCreator> creatorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mapperProvider = mapperProvider;
    this.viewProvider = viewProvider;
    this.creatorProvider = creatorProvider;
  }

  @Override
  public WhatsNewSectionContract.Presenter get() {
    return proxyProvideWhatsNewSectionPresenter(preferencesProvider.get(), mapperProvider.get(), viewProvider.get(), creatorProvider.get());
  }

  public static WhatsNewFragmentModule_ProvideWhatsNewSectionPresenterFactory create(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<WhatsNewSectionModelMapper> mapperProvider,
      Provider<WhatsNewSectionContract.View> viewProvider,
      Provider<WhatsNewAnalyticsCreator> creatorProvider) {
    return new WhatsNewFragmentModule_ProvideWhatsNewSectionPresenterFactory(preferencesProvider, mapperProvider, viewProvider, creatorProvider);
  }

  public static WhatsNewSectionContract.Presenter proxyProvideWhatsNewSectionPresenter(
      TtlSharedPreferences sharedPreferences, WhatsNewSectionModelMapper modelMapper,
      WhatsNewSectionContract.View view, WhatsNewAnalyticsCreator whatsNewAnalyticsCreator) {
    // The four values are passed by position, in the module method's parameter order, and a null
    // result becomes an exception.
    return Preconditions.checkNotNullFromProvides(WhatsNewFragmentModule.provideWhatsNewSectionPresenter(sharedPreferences, modelMapper, view, whatsNewAnalyticsCreator));
  }
}
