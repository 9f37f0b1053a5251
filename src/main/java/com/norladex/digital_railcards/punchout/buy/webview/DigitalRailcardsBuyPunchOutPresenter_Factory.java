/*
 * Assembles the buy punch-out presenter from nineteen dependencies, each held as a Provider, one
 * of them a plain String URL. create stores the providers, get resolves every one of them on each
 * call and hands the values to newInstance, and newInstance passes them straight to the presenter
 * constructor. The constructor, create, newInstance and the argument list in get all follow the
 * same order, because every value reaches the presenter by position.
 */
package com.norladex.digital_railcards.punchout.buy.webview;

import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutContract;
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutStateProvider;
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutTokenValidityDecider;
import com.norladex.digital_railcards.punchout.api.DigitalRailcardsExchangeTokenRetrofitServiceInteractor;
import com.norladex.digital_railcards.punchout.buy.webview.analytics.DigitalRailcardsBuyPunchOutAnalyticsCreator;
import com.norladex.digital_railcards.punchout.model.DigitalRailcardsPunchOutCookiesModelMapper;
import com.norladex.digital_railcards.punchout.model.WebViewUriParser;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.id_provider.UUIDProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mass.BusinessUserLoggedInDecider;
import com.norladex.mass.IContextReadinessNotifier;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.IInstantProvider;
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow;
import com.zenbevik.digital_railcards.punchout.contract.model.DigitalRailcardUpsellWebViewParamsModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the qualifier on one of the presenter's constructor parameters, the String url, so that
 * value must be bound under this qualifier rather than as an ordinary String elsewhere in the
 * graph.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsBuyPunchOutUrl")
@DaggerGenerated
public final class DigitalRailcardsBuyPunchOutPresenter_Factory implements Factory<DigitalRailcardsBuyPunchOutPresenter> {
  /**
   * Each provider field is set once by the constructor and read only inside get; none is checked
   * for null here, so a null provider only surfaces as a NullPointerException when get runs.
   */
  public final Provider<DigitalRailcardsPunchOutContract.View> viewProvider;

  public final Provider<DigitalRailcardsPunchOutContract.Interactions> interactionsProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<DigitalRailcardsPunchOutCookiesModelMapper> cookiesModelMapperProvider;

  public final Provider<WebViewUriParser> uriParserProvider;

  public final Provider<DigitalRailcardsExchangeTokenRetrofitServiceInteractor> tokenServiceInteractorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  /**
   * Despite the name this is a Provider of IInstantProvider, whose resolved value becomes the
   * presenter's instantProvider argument.
   */
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IContextReadinessNotifier> readinessNotifierProvider;

  /**
   * Likewise a Provider of UUIDProvider; in newInstance the same name uuidProvider refers to the
   * resolved UUIDProvider itself.
   */
  public final Provider<UUIDProvider> uuidProvider;

  public final Provider<DigitalRailcardsBuyPunchOutAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<DigitalRailcardsPunchOutTokenValidityDecider> tokenValidityDeciderProvider;

  public final Provider<DigitalRailcardsPunchOutFlow> punchOutFlowProvider;

  public final Provider<DigitalRailcardsBuyPunchOutUrlMapper> urlMapperProvider;

  /**
   * The only plain value among the dependencies, read fresh on every get and passed as the
   * presenter's sixteenth argument, url.
   */
  public final Provider<String> urlProvider;

  public final Provider<BusinessUserLoggedInDecider> businessUserDeciderProvider;

  /**
   * A Provider of the punch-out state provider, hence the doubled name.
   */
  public final Provider<DigitalRailcardsPunchOutStateProvider> stateProviderProvider;

  public final Provider<DigitalRailcardUpsellWebViewParamsModel> upsellParamsModelProvider;

  /**
   * Only stores the nineteen references without calling any of them, so no dependency is created
   * until get runs.
   */
  public DigitalRailcardsBuyPunchOutPresenter_Factory(
      Provider<DigitalRailcardsPunchOutContract.View> viewProvider,
      Provider<DigitalRailcardsPunchOutContract.Interactions> interactionsProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<DigitalRailcardsPunchOutCookiesModelMapper> cookiesModelMapperProvider,
      Provider<WebViewUriParser> uriParserProvider,
      Provider<DigitalRailcardsExchangeTokenRetrofitServiceInteractor> tokenServiceInteractorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<IInstantProvider> instantProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IContextReadinessNotifier> readinessNotifierProvider,
      Provider<UUIDProvider> uuidProvider,
      Provider<DigitalRailcardsBuyPunchOutAnalyticsCreator> analyticsCreatorProvider,
      Provider<DigitalRailcardsPunchOutTokenValidityDecider> tokenValidityDeciderProvider,
      Provider<DigitalRailcardsPunchOutFlow> punchOutFlowProvider,
      Provider<DigitalRailcardsBuyPunchOutUrlMapper> urlMapperProvider,
      Provider<String> urlProvider,
      Provider<BusinessUserLoggedInDecider> businessUserDeciderProvider,
      Provider<DigitalRailcardsPunchOutStateProvider> stateProviderProvider,
      Provider<DigitalRailcardUpsellWebViewParamsModel> upsellParamsModelProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.configuratorProvider = configuratorProvider;
    this.cookiesModelMapperProvider = cookiesModelMapperProvider;
    this.uriParserProvider = uriParserProvider;
    this.tokenServiceInteractorProvider = tokenServiceInteractorProvider;
    this.schedulersProvider = schedulersProvider;
    this.instantProvider = instantProvider;
    this.userManagerProvider = userManagerProvider;
    this.readinessNotifierProvider = readinessNotifierProvider;
    this.uuidProvider = uuidProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.tokenValidityDeciderProvider = tokenValidityDeciderProvider;
    this.punchOutFlowProvider = punchOutFlowProvider;
    this.urlMapperProvider = urlMapperProvider;
    this.urlProvider = urlProvider;
    this.businessUserDeciderProvider = businessUserDeciderProvider;
    this.stateProviderProvider = stateProviderProvider;
    this.upsellParamsModelProvider = upsellParamsModelProvider;
  }

  @Override
  public DigitalRailcardsBuyPunchOutPresenter get() {
    // Resolves all nineteen providers left to right, in the constructor's order, on every call, so
    // each call yields a new presenter; whether its dependencies are shared with earlier
    // presenters depends on each provider's scope. If any provider throws, the exception
    // propagates and no presenter is built, and providers earlier in the list have already been
    // called by then.
    return newInstance(viewProvider.get(), interactionsProvider.get(), configuratorProvider.get(), cookiesModelMapperProvider.get(), uriParserProvider.get(), tokenServiceInteractorProvider.get(), schedulersProvider.get(), instantProvider.get(), userManagerProvider.get(), readinessNotifierProvider.get(), uuidProvider.get(), analyticsCreatorProvider.get(), tokenValidityDeciderProvider.get(), punchOutFlowProvider.get(), urlMapperProvider.get(), urlProvider.get(), businessUserDeciderProvider.get(), stateProviderProvider.get(), upsellParamsModelProvider.get());
  }

  /**
   * Only wraps the given providers in a new factory; unlike the dependency-free page-info builder
   * factory, each call here returns a distinct factory object.
   */
  public static DigitalRailcardsBuyPunchOutPresenter_Factory create(
      Provider<DigitalRailcardsPunchOutContract.View> viewProvider,
      Provider<DigitalRailcardsPunchOutContract.Interactions> interactionsProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<DigitalRailcardsPunchOutCookiesModelMapper> cookiesModelMapperProvider,
      Provider<WebViewUriParser> uriParserProvider,
      Provider<DigitalRailcardsExchangeTokenRetrofitServiceInteractor> tokenServiceInteractorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<IInstantProvider> instantProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IContextReadinessNotifier> readinessNotifierProvider,
      Provider<UUIDProvider> uuidProvider,
      Provider<DigitalRailcardsBuyPunchOutAnalyticsCreator> analyticsCreatorProvider,
      Provider<DigitalRailcardsPunchOutTokenValidityDecider> tokenValidityDeciderProvider,
      Provider<DigitalRailcardsPunchOutFlow> punchOutFlowProvider,
      Provider<DigitalRailcardsBuyPunchOutUrlMapper> urlMapperProvider,
      Provider<String> urlProvider,
      Provider<BusinessUserLoggedInDecider> businessUserDeciderProvider,
      Provider<DigitalRailcardsPunchOutStateProvider> stateProviderProvider,
      Provider<DigitalRailcardUpsellWebViewParamsModel> upsellParamsModelProvider) {
    return new DigitalRailcardsBuyPunchOutPresenter_Factory(viewProvider, interactionsProvider, configuratorProvider, cookiesModelMapperProvider, uriParserProvider, tokenServiceInteractorProvider, schedulersProvider, instantProvider, userManagerProvider, readinessNotifierProvider, uuidProvider, analyticsCreatorProvider, tokenValidityDeciderProvider, punchOutFlowProvider, urlMapperProvider, urlProvider, businessUserDeciderProvider, stateProviderProvider, upsellParamsModelProvider);
  }

  /**
   * Builds the presenter straight from resolved values, skipping the providers; get routes through
   * here so both paths construct the presenter the same way, with the arguments in the
   * constructor's exact positional order.
   */
  public static DigitalRailcardsBuyPunchOutPresenter newInstance(
      DigitalRailcardsPunchOutContract.View view,
      DigitalRailcardsPunchOutContract.Interactions interactions, AppConfigurator configurator,
      DigitalRailcardsPunchOutCookiesModelMapper cookiesModelMapper, WebViewUriParser uriParser,
      DigitalRailcardsExchangeTokenRetrofitServiceInteractor tokenServiceInteractor,
      ISchedulers schedulers, IInstantProvider instantProvider, IUserManager userManager,
      IContextReadinessNotifier readinessNotifier, UUIDProvider uuidProvider,
      DigitalRailcardsBuyPunchOutAnalyticsCreator analyticsCreator,
      DigitalRailcardsPunchOutTokenValidityDecider tokenValidityDecider,
      DigitalRailcardsPunchOutFlow punchOutFlow, DigitalRailcardsBuyPunchOutUrlMapper urlMapper,
      String url, BusinessUserLoggedInDecider businessUserDecider,
      DigitalRailcardsPunchOutStateProvider stateProvider,
      DigitalRailcardUpsellWebViewParamsModel upsellParamsModel) {
    return new DigitalRailcardsBuyPunchOutPresenter(view, interactions, configurator, cookiesModelMapper, uriParser, tokenServiceInteractor, schedulers, instantProvider, userManager, readinessNotifier, uuidProvider, analyticsCreator, tokenValidityDecider, punchOutFlow, urlMapper, url, businessUserDecider, stateProvider, upsellParamsModel);
  }
}
