/*
 * Builds a MyAccountPresenter from thirteen dependencies, each held as a Provider and resolved
 * only when get() runs. get() calls every provider once, in constructor order, and passes the
 * results to newInstance. newInstance invokes the MyAccountPresenter constructor, so each get()
 * makes a new presenter. create() and the public constructor are equal ways to obtain the factory.
 * Whether presenters share a dependency depends on how each provider behaves, not on this class.
 */
package com.norladex.myaccount.presentation;

import com.norladex.broadcastreceivers.NetworkStateProvider;
import com.norladex.favourites.interactor.IFavouritesInteractor;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.help_link.HelpLinkProvider;
import com.norladex.inapp_messages_contract.NewsFeedInteractor;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.myaccount.analytics.MyAccountAnalyticsCreator;
import com.norladex.push_token.IPushTokenRegistrar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPresenter_Factory implements Factory<MyAccountPresenter> {
  /**
   * Supplies the screen's view; it is resolved per get(), so the binding behind this provider
   * decides whether separate presenters share one view.
   */
  private final Provider<MyAccountContract.View> viewProvider;

  private final Provider<AccountItemsModelMapper> accountItemsModelMapperProvider;

  private final Provider<IStringResource> stringResourceProvider;

  /**
   * The naming differs from the other fields: this field is itself named helpLinkProvider and
   * wraps a HelpLinkProvider, so helpLinkProvider.get() returns the HelpLinkProvider object, not
   * another Provider.
   */
  private final Provider<HelpLinkProvider> helpLinkProvider;

  private final Provider<IPushTokenRegistrar> pushTokenRegistrarProvider;

  private final Provider<IUserManager> userManagerProvider;

  /**
   * Typed as the SignInBannerContract.Presenter interface, so this factory does not depend on the
   * concrete banner presenter class.
   */
  private final Provider<SignInBannerContract.Presenter> signInBannerPresenterProvider;

  private final Provider<MyAccountAnalyticsCreator> myAccountAnalyticsCreatorProvider;

  /**
   * Scheduler source handed on to the presenter; the factory itself does no threading, and get()
   * runs on the caller's thread.
   */
  private final Provider<ISchedulers> schedulersProvider;

  /**
   * Same naming pattern as helpLinkProvider: a Provider wrapping the NetworkStateProvider type,
   * unwrapped once per get().
   */
  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<NewsFeedInteractor> newsFeedInteractorProvider;

  private final Provider<AppConfigurator> appConfiguratorProvider;

  private final Provider<IFavouritesInteractor> favouritesInteractorProvider;

  public MyAccountPresenter_Factory(Provider<MyAccountContract.View> viewProvider,
      Provider<AccountItemsModelMapper> accountItemsModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<HelpLinkProvider> helpLinkProvider,
      Provider<IPushTokenRegistrar> pushTokenRegistrarProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<SignInBannerContract.Presenter> signInBannerPresenterProvider,
      Provider<MyAccountAnalyticsCreator> myAccountAnalyticsCreatorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<NewsFeedInteractor> newsFeedInteractorProvider,
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IFavouritesInteractor> favouritesInteractorProvider) {
    // Each provider is stored as-is without calling get(), so no dependency is created until a
    // presenter is requested.
    this.viewProvider = viewProvider;
    this.accountItemsModelMapperProvider = accountItemsModelMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.helpLinkProvider = helpLinkProvider;
    this.pushTokenRegistrarProvider = pushTokenRegistrarProvider;
    this.userManagerProvider = userManagerProvider;
    this.signInBannerPresenterProvider = signInBannerPresenterProvider;
    this.myAccountAnalyticsCreatorProvider = myAccountAnalyticsCreatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.networkStateProvider = networkStateProvider;
    this.newsFeedInteractorProvider = newsFeedInteractorProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.favouritesInteractorProvider = favouritesInteractorProvider;
  }

  @Override
  public MyAccountPresenter get() {
    // Thirteen positional arguments in the exact order of the MyAccountPresenter constructor; all
    // thirteen types differ, so a misordering fails to compile. A provider that throws here stops
    // construction before the presenter exists.
    return newInstance(viewProvider.get(), accountItemsModelMapperProvider.get(), stringResourceProvider.get(), helpLinkProvider.get(), pushTokenRegistrarProvider.get(), userManagerProvider.get(), signInBannerPresenterProvider.get(), myAccountAnalyticsCreatorProvider.get(), schedulersProvider.get(), networkStateProvider.get(), newsFeedInteractorProvider.get(), appConfiguratorProvider.get(), favouritesInteractorProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same thirteen providers in the same order.
   */
  public static MyAccountPresenter_Factory create(
      Provider<MyAccountContract.View> viewProvider,
      Provider<AccountItemsModelMapper> accountItemsModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<HelpLinkProvider> helpLinkProvider,
      Provider<IPushTokenRegistrar> pushTokenRegistrarProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<SignInBannerContract.Presenter> signInBannerPresenterProvider,
      Provider<MyAccountAnalyticsCreator> myAccountAnalyticsCreatorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<NewsFeedInteractor> newsFeedInteractorProvider,
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<IFavouritesInteractor> favouritesInteractorProvider) {
    return new MyAccountPresenter_Factory(viewProvider, accountItemsModelMapperProvider, stringResourceProvider, helpLinkProvider, pushTokenRegistrarProvider, userManagerProvider, signInBannerPresenterProvider, myAccountAnalyticsCreatorProvider, schedulersProvider, networkStateProvider, newsFeedInteractorProvider, appConfiguratorProvider, favouritesInteractorProvider);
  }

  /**
   * Takes resolved dependencies rather than providers, for callers that already hold them; here
   * helpLinkProvider and networkStateProvider are the objects themselves.
   */
  public static MyAccountPresenter newInstance(MyAccountContract.View view,
      AccountItemsModelMapper accountItemsModelMapper, IStringResource stringResource,
      HelpLinkProvider helpLinkProvider, IPushTokenRegistrar pushTokenRegistrar,
      IUserManager userManager, SignInBannerContract.Presenter signInBannerPresenter,
      MyAccountAnalyticsCreator myAccountAnalyticsCreator, ISchedulers schedulers,
      NetworkStateProvider networkStateProvider, NewsFeedInteractor newsFeedInteractor,
      AppConfigurator appConfigurator, IFavouritesInteractor favouritesInteractor) {
    return new MyAccountPresenter(view, accountItemsModelMapper, stringResource, helpLinkProvider, pushTokenRegistrar, userManager, signInBannerPresenter, myAccountAnalyticsCreator, schedulers, networkStateProvider, newsFeedInteractor, appConfigurator, favouritesInteractor);
  }
}
