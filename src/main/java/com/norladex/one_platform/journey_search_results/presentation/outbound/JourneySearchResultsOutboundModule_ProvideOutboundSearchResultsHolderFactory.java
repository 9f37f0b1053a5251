/*
 * Builds the OutboundSearchAnalyticsStateHolder for the outbound search results screen from five
 * analytics and context dependencies. create() stores five Providers, and each get() resolves all
 * of them in declaration order. It passes the values to the static
 * provideOutboundSearchResultsHolder, which forwards to
 * JourneySearchResultsOutboundModule.provideOutboundSearchAnalyticsStateHolder and rejects a null
 * result. One input has the JourneySearchResultsAnalyticsCreator type built by this package's
 * ProvideJourneySearchResultsAnalyticsCreatorFactory, so the holder can sit downstream of that
 * factory. Nothing is cached between get() calls.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.one_platform.journey_search_results.analytics.AutoApplyPromoCodeAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.SmartPriceAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.presentation.outbound.interactions.OutboundSearchAnalyticsStateHolder;
import com.norladex.price_prediction.analytics.IPricePredictionAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only records the FragmentViewScope name; this class itself builds a new holder through the
 * module on every get().
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideOutboundSearchResultsHolderFactory implements Factory<OutboundSearchAnalyticsStateHolder> {
  /**
   * Same binding type that ProvideJourneySearchResultsAnalyticsCreatorFactory returns, which lets
   * this holder depend on that creator.
   */
  public final Provider<JourneySearchResultsAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public final Provider<SmartPriceAnalyticsCreator> smartPriceAnalyticsCreatorProvider;

  public final Provider<IPricePredictionAnalyticsCreator> pricePredictionAnalyticsCreatorProvider;

  public final Provider<AutoApplyPromoCodeAnalyticsCreator> autoApplyPromoCodeAnalyticsCreatorProvider;

  public JourneySearchResultsOutboundModule_ProvideOutboundSearchResultsHolderFactory(
      Provider<JourneySearchResultsAnalyticsCreator> analyticsCreatorProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<SmartPriceAnalyticsCreator> smartPriceAnalyticsCreatorProvider,
      Provider<IPricePredictionAnalyticsCreator> pricePredictionAnalyticsCreatorProvider,
      Provider<AutoApplyPromoCodeAnalyticsCreator> autoApplyPromoCodeAnalyticsCreatorProvider) {
    // Providers are kept as given, with no null check, so a null provider fails only once get()
    // dereferences it.
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.smartPriceAnalyticsCreatorProvider = smartPriceAnalyticsCreatorProvider;
    this.pricePredictionAnalyticsCreatorProvider = pricePredictionAnalyticsCreatorProvider;
    this.autoApplyPromoCodeAnalyticsCreatorProvider = autoApplyPromoCodeAnalyticsCreatorProvider;
  }

  @Override
  public OutboundSearchAnalyticsStateHolder get() {
    // Arguments are evaluated left to right, so the analytics creator is resolved first and the
    // auto-apply promo code creator last; their order must match the module method's parameters.
    return provideOutboundSearchResultsHolder(analyticsCreatorProvider.get(), localContextInteractorProvider.get(), smartPriceAnalyticsCreatorProvider.get(), pricePredictionAnalyticsCreatorProvider.get(), autoApplyPromoCodeAnalyticsCreatorProvider.get());
  }

  /**
   * Wraps the five providers without resolving them, so none of the dependencies is built until
   * get() runs.
   */
  public static JourneySearchResultsOutboundModule_ProvideOutboundSearchResultsHolderFactory create(
      Provider<JourneySearchResultsAnalyticsCreator> analyticsCreatorProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<SmartPriceAnalyticsCreator> smartPriceAnalyticsCreatorProvider,
      Provider<IPricePredictionAnalyticsCreator> pricePredictionAnalyticsCreatorProvider,
      Provider<AutoApplyPromoCodeAnalyticsCreator> autoApplyPromoCodeAnalyticsCreatorProvider) {
    return new JourneySearchResultsOutboundModule_ProvideOutboundSearchResultsHolderFactory(analyticsCreatorProvider, localContextInteractorProvider, smartPriceAnalyticsCreatorProvider, pricePredictionAnalyticsCreatorProvider, autoApplyPromoCodeAnalyticsCreatorProvider);
  }

  /**
   * Factory and module method names differ (SearchResultsHolder versus
   * SearchAnalyticsStateHolder), but the factory only forwards to the module and returns its
   * result unchanged.
   */
  public static OutboundSearchAnalyticsStateHolder provideOutboundSearchResultsHolder(
      JourneySearchResultsAnalyticsCreator analyticsCreator,
      LocalContextInteractor localContextInteractor,
      SmartPriceAnalyticsCreator smartPriceAnalyticsCreator,
      IPricePredictionAnalyticsCreator pricePredictionAnalyticsCreator,
      AutoApplyPromoCodeAnalyticsCreator autoApplyPromoCodeAnalyticsCreator) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // returned holder is never null.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideOutboundSearchAnalyticsStateHolder(analyticsCreator, localContextInteractor, smartPriceAnalyticsCreator, pricePredictionAnalyticsCreator, autoApplyPromoCodeAnalyticsCreator));
  }
}
