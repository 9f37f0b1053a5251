/*
 * Supplies an ISearchResultsPopupManager by passing two TtlSharedPreferences, the booking-flow
 * data provider and a GroupSaveResponseChecker to
 * JourneyResultsFragmentModule.searchResultsPopupManager. get() resolves the providers in field
 * order and forwards them to the static provideSearchResultsPopupManager. That method performs the
 * module call and rejects a null result. The two preference providers share one type, so their
 * position is the only thing that tells them apart in this class.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.ISearchResultsPopupManager;
import com.norladex.mvp.presentation.presenter.journey_search_results.groupsave.GroupSaveResponseChecker;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier metadata marks that at least one dependency is qualified by name; the name
 * itself is not stored in this class.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideSearchResultsPopupManagerFactory implements Factory<ISearchResultsPopupManager> {
  public final JourneyResultsFragmentModule module;

  public final Provider<TtlSharedPreferences> preferencesProvider;

  /**
   * This is the second TtlSharedPreferences dependency. It must stay the third constructor
   * argument and the third module argument, since swapping it with preferencesProvider still
   * compiles but gives the module the wrong store.
   */
  public final Provider<TtlSharedPreferences> secondaryPreferencesProvider;

  public final Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProviderProvider;

  public final Provider<GroupSaveResponseChecker> groupSaveResponseCheckerProvider;

  public JourneyResultsFragmentModule_ProvideSearchResultsPopupManagerFactory(
      JourneyResultsFragmentModule module, Provider<TtlSharedPreferences> preferencesProvider,
      Provider<TtlSharedPreferences> secondaryPreferencesProvider,
      Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProviderProvider,
      Provider<GroupSaveResponseChecker> groupSaveResponseCheckerProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.secondaryPreferencesProvider = secondaryPreferencesProvider;
    this.dataProviderProvider = dataProviderProvider;
    this.groupSaveResponseCheckerProvider = groupSaveResponseCheckerProvider;
  }

  @Override
  public ISearchResultsPopupManager get() {
    // The order here mirrors the module signature: preferences first, secondary preferences
    // second. No result is cached between calls.
    return provideSearchResultsPopupManager(module, preferencesProvider.get(), secondaryPreferencesProvider.get(), dataProviderProvider.get(), groupSaveResponseCheckerProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideSearchResultsPopupManagerFactory create(
      JourneyResultsFragmentModule module, Provider<TtlSharedPreferences> preferencesProvider,
      Provider<TtlSharedPreferences> secondaryPreferencesProvider,
      Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProviderProvider,
      Provider<GroupSaveResponseChecker> groupSaveResponseCheckerProvider) {
    return new JourneyResultsFragmentModule_ProvideSearchResultsPopupManagerFactory(module, preferencesProvider, secondaryPreferencesProvider, dataProviderProvider, groupSaveResponseCheckerProvider);
  }

  public static ISearchResultsPopupManager provideSearchResultsPopupManager(
      JourneyResultsFragmentModule instance, TtlSharedPreferences preferences,
      TtlSharedPreferences secondaryPreferences,
      IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> dataProvider,
      GroupSaveResponseChecker groupSaveResponseChecker) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.searchResultsPopupManager(preferences, secondaryPreferences, dataProvider, groupSaveResponseChecker));
  }
}
