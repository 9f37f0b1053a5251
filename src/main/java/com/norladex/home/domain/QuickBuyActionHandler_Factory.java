/*
 * Wires QuickBuyActionHandler from eight dependencies: an Android Context, a dispatcher provider,
 * the quick-buy repository, the use cases built by GetQuickBuyLauncherUseCase_Factory and
 * GetResultsSearchCriteriaDomainUseCase_Factory, a search-results intent factory, a quick-buy
 * analytics handler and a CustomAnimation. Each arrives as a Provider held in a final field. get
 * resolves all eight and forwards them to newInstance, which calls the constructor. Those two use
 * cases pull in further providers of their own, so one get call can construct a whole chain of
 * objects.
 */
package com.norladex.home.domain;

import android.content.Context;

import com.norladex.activities.CustomAnimation;
import com.norladex.component.walkup_quick_buy.domain.QuickBuyAnalyticsHandler;
import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.search_results.ISearchResultsIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuickBuyActionHandler_Factory implements Factory<QuickBuyActionHandler> {
  public final Provider<Context> contextProvider;

  /**
   * This field is the injection Provider. The value it yields is the IDispatcherProvider that the
   * handler receives.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<QuickBuyComponentRepository> quickBuyComponentRepositoryProvider;

  /**
   * Yields a launcher use case that depends on GetQuickBuyLauncherIntentUseCase, so resolving it
   * may build both.
   */
  public final Provider<GetQuickBuyLauncherUseCase> getQuickBuyLauncherUseCaseProvider;

  /**
   * Yields the search-criteria use case, which brings its own station, instant, string and
   * repository dependencies.
   */
  public final Provider<GetResultsSearchCriteriaDomainUseCase> getResultsSearchCriteriaDomainUseCaseProvider;

  public final Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider;

  public final Provider<QuickBuyAnalyticsHandler> quickBuyAnalyticsHandlerProvider;

  public final Provider<CustomAnimation> customAnimationProvider;

  public QuickBuyActionHandler_Factory(Provider<Context> contextProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<QuickBuyComponentRepository> quickBuyComponentRepositoryProvider,
      Provider<GetQuickBuyLauncherUseCase> getQuickBuyLauncherUseCaseProvider,
      Provider<GetResultsSearchCriteriaDomainUseCase> getResultsSearchCriteriaDomainUseCaseProvider,
      Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider,
      Provider<QuickBuyAnalyticsHandler> quickBuyAnalyticsHandlerProvider,
      Provider<CustomAnimation> customAnimationProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.quickBuyComponentRepositoryProvider = quickBuyComponentRepositoryProvider;
    this.getQuickBuyLauncherUseCaseProvider = getQuickBuyLauncherUseCaseProvider;
    this.getResultsSearchCriteriaDomainUseCaseProvider = getResultsSearchCriteriaDomainUseCaseProvider;
    this.searchResultsIntentFactoryProvider = searchResultsIntentFactoryProvider;
    this.quickBuyAnalyticsHandlerProvider = quickBuyAnalyticsHandlerProvider;
    this.customAnimationProvider = customAnimationProvider;
  }

  @Override
  public QuickBuyActionHandler get() {
    // Every provider is resolved on every call, in field order. A provider that throws aborts
    // construction before the handler exists, and nothing already resolved is kept.
    return newInstance(contextProvider.get(), dispatcherProvider.get(), quickBuyComponentRepositoryProvider.get(), getQuickBuyLauncherUseCaseProvider.get(), getResultsSearchCriteriaDomainUseCaseProvider.get(), searchResultsIntentFactoryProvider.get(), quickBuyAnalyticsHandlerProvider.get(), customAnimationProvider.get());
  }

  /**
   * create and the constructor take the same eight providers in the same order. Keeping that order
   * aligned with newInstance lets get pass the values by position.
   */
  public static QuickBuyActionHandler_Factory create(Provider<Context> contextProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<QuickBuyComponentRepository> quickBuyComponentRepositoryProvider,
      Provider<GetQuickBuyLauncherUseCase> getQuickBuyLauncherUseCaseProvider,
      Provider<GetResultsSearchCriteriaDomainUseCase> getResultsSearchCriteriaDomainUseCaseProvider,
      Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider,
      Provider<QuickBuyAnalyticsHandler> quickBuyAnalyticsHandlerProvider,
      Provider<CustomAnimation> customAnimationProvider) {
    return new QuickBuyActionHandler_Factory(contextProvider, dispatcherProvider, quickBuyComponentRepositoryProvider, getQuickBuyLauncherUseCaseProvider, getResultsSearchCriteriaDomainUseCaseProvider, searchResultsIntentFactoryProvider, quickBuyAnalyticsHandlerProvider, customAnimationProvider);
  }

  /**
   * Builds the handler directly from resolved values. The argument order must match the
   * constructor, which is where get's positional call ends.
   */
  public static QuickBuyActionHandler newInstance(Context context,
      IDispatcherProvider dispatcherProvider,
      QuickBuyComponentRepository quickBuyComponentRepository,
      GetQuickBuyLauncherUseCase getQuickBuyLauncherUseCase,
      GetResultsSearchCriteriaDomainUseCase getResultsSearchCriteriaDomainUseCase,
      ISearchResultsIntentFactory searchResultsIntentFactory,
      QuickBuyAnalyticsHandler quickBuyAnalyticsHandler, CustomAnimation customAnimation) {
    return new QuickBuyActionHandler(context, dispatcherProvider, quickBuyComponentRepository, getQuickBuyLauncherUseCase, getResultsSearchCriteriaDomainUseCase, searchResultsIntentFactory, quickBuyAnalyticsHandler, customAnimation);
  }
}
