/*
 * Builds the buy punch-out webview presenter from twelve collaborators: the view contract, its
 * interactions, app configuration, a cookie model mapper, a webview URI parser, the exchange-token
 * service interactor, schedulers, an instant provider, the user manager, a context-readiness
 * notifier, a UUID provider and an analytics creator. The constructor and create() only store
 * providers, so nothing is resolved until get() runs. get() then resolves every provider and
 * forwards the results to newInstance, which calls the presenter constructor positionally.
 */
package com.norladex.digital_railcard.buy_punchout.webview;

import com.norladex.digital_railcard.api.backend.DigitalRailcardExchangeTokenServiceInteractor;
import com.norladex.digital_railcard.buy_punchout.webview.analytics.AnalyticsCreator;
import com.norladex.digital_railcard.buy_punchout.webview.model.DigitalRailcardBuyPunchOutCookiesModelMapper;
import com.norladex.digital_railcard.buy_punchout.webview.model.WebViewUriParser;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.managers.IUserManager;
import com.norladex.mass.IContextReadinessNotifier;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.utils.UUIDProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardBuyPunchOutPresenter_Factory implements Factory<DigitalRailcardBuyPunchOutPresenter> {
  /**
   * Each field holds a provider rather than a value, so every dependency is looked up again for
   * each presenter this factory builds.
   */
  private final Provider<DigitalRailcardBuyPunchOutFragmentContract.View> viewProvider;

  private final Provider<DigitalRailcardBuyPunchOutFragmentContract.Interactions> interactionsProvider;

  private final Provider<AppConfigurator> configuratorProvider;

  private final Provider<DigitalRailcardBuyPunchOutCookiesModelMapper> cookiesModelMapperProvider;

  private final Provider<WebViewUriParser> uriParserProvider;

  private final Provider<DigitalRailcardExchangeTokenServiceInteractor> exchangeTokenServiceInteractorProvider;

  private final Provider<ISchedulers> schedulersProvider;

  private final Provider<IInstantProvider> instantProviderProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<IContextReadinessNotifier> contextReadinessNotifierProvider;

  private final Provider<UUIDProvider> uuidProviderProvider;

  private final Provider<AnalyticsCreator> analyticsCreatorProvider;

  /**
   * Parameters arrive in the same order the presenter constructor expects; when adding a
   * dependency, keep this order in step with create(), get() and newInstance.
   */
  public DigitalRailcardBuyPunchOutPresenter_Factory(
      Provider<DigitalRailcardBuyPunchOutFragmentContract.View> viewProvider,
      Provider<DigitalRailcardBuyPunchOutFragmentContract.Interactions> interactionsProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<DigitalRailcardBuyPunchOutCookiesModelMapper> cookiesModelMapperProvider,
      Provider<WebViewUriParser> uriParserProvider,
      Provider<DigitalRailcardExchangeTokenServiceInteractor> exchangeTokenServiceInteractorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<IInstantProvider> instantProviderProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IContextReadinessNotifier> contextReadinessNotifierProvider,
      Provider<UUIDProvider> uuidProviderProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.configuratorProvider = configuratorProvider;
    this.cookiesModelMapperProvider = cookiesModelMapperProvider;
    this.uriParserProvider = uriParserProvider;
    this.exchangeTokenServiceInteractorProvider = exchangeTokenServiceInteractorProvider;
    this.schedulersProvider = schedulersProvider;
    this.instantProviderProvider = instantProviderProvider;
    this.userManagerProvider = userManagerProvider;
    this.contextReadinessNotifierProvider = contextReadinessNotifierProvider;
    this.uuidProviderProvider = uuidProviderProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public DigitalRailcardBuyPunchOutPresenter get() {
    // All twelve providers are called in field order on each get(), so a dependency whose provider
    // builds new objects gives each presenter its own instance, while a cached binding is shared
    // across presenters. If any provider throws, the call ends before the presenter is
    // constructed.
    return newInstance(viewProvider.get(), interactionsProvider.get(), configuratorProvider.get(), cookiesModelMapperProvider.get(), uriParserProvider.get(), exchangeTokenServiceInteractorProvider.get(), schedulersProvider.get(), instantProviderProvider.get(), userManagerProvider.get(), contextReadinessNotifierProvider.get(), uuidProviderProvider.get(), analyticsCreatorProvider.get());
  }

  /**
   * Returns a new factory on each call; the providers are only stored, so creating the factory
   * resolves nothing and touches no dependency.
   */
  public static DigitalRailcardBuyPunchOutPresenter_Factory create(
      Provider<DigitalRailcardBuyPunchOutFragmentContract.View> viewProvider,
      Provider<DigitalRailcardBuyPunchOutFragmentContract.Interactions> interactionsProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<DigitalRailcardBuyPunchOutCookiesModelMapper> cookiesModelMapperProvider,
      Provider<WebViewUriParser> uriParserProvider,
      Provider<DigitalRailcardExchangeTokenServiceInteractor> exchangeTokenServiceInteractorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<IInstantProvider> instantProviderProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IContextReadinessNotifier> contextReadinessNotifierProvider,
      Provider<UUIDProvider> uuidProviderProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider) {
    return new DigitalRailcardBuyPunchOutPresenter_Factory(viewProvider, interactionsProvider, configuratorProvider, cookiesModelMapperProvider, uriParserProvider, exchangeTokenServiceInteractorProvider, schedulersProvider, instantProviderProvider, userManagerProvider, contextReadinessNotifierProvider, uuidProviderProvider, analyticsCreatorProvider);
  }

  /**
   * Builds a presenter directly from already resolved values, bypassing the providers. Arguments
   * go to the constructor in the same positional order, so a new parameter must be inserted at the
   * same position here, in get(), in create() and in the constructor.
   */
  public static DigitalRailcardBuyPunchOutPresenter newInstance(
      DigitalRailcardBuyPunchOutFragmentContract.View view,
      DigitalRailcardBuyPunchOutFragmentContract.Interactions interactions,
      AppConfigurator configurator, DigitalRailcardBuyPunchOutCookiesModelMapper cookiesModelMapper,
      WebViewUriParser uriParser,
      DigitalRailcardExchangeTokenServiceInteractor exchangeTokenServiceInteractor,
      ISchedulers schedulers, IInstantProvider instantProvider, IUserManager userManager,
      IContextReadinessNotifier contextReadinessNotifier, UUIDProvider uuidProvider,
      AnalyticsCreator analyticsCreator) {
    // Every call constructs a new presenter; this factory keeps no reference to it.
    return new DigitalRailcardBuyPunchOutPresenter(view, interactions, configurator, cookiesModelMapper, uriParser, exchangeTokenServiceInteractor, schedulers, instantProvider, userManager, contextReadinessNotifier, uuidProvider, analyticsCreator);
  }
}
