/*
 * Builds DigitalRailcardListPresenter objects by wiring together the list view, the model mapper,
 * the download interactor, the list orchestrator, schedulers, the help link source, the
 * expiration-widget interactor and the buy punch-out banner repository. The constructor and
 * create() only store the eight providers. Each get() resolves every provider once, in constructor
 * order, and passes the results to newInstance, which calls the presenter constructor. A presenter
 * built this way gets whatever DigitalRailcardListContract.View the view provider yields, so that
 * binding must be resolvable whenever get() runs.
 */
package com.norladex.digital_railcard.list;

import com.norladex.digital_railcard.buy_punchout.banner.IDigitalRailcardBuyPunchOutBannerRepository;
import com.norladex.digital_railcard.list.download.DownloadDigitalRailcardInteractor;
import com.norladex.digital_railcard.list.model.DiscountRailcardModelListMapper;
import com.norladex.digital_railcards.contract.expiration_widget.IUserRailcardExpirationWidgetInteractor;
import com.norladex.help_link.HelpLinkProvider;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardListPresenter_Factory implements Factory<DigitalRailcardListPresenter> {
  private final Provider<DigitalRailcardListContract.View> viewProvider;

  private final Provider<DiscountRailcardModelListMapper> mapperProvider;

  private final Provider<DownloadDigitalRailcardInteractor> downloadInteractorProvider;

  private final Provider<DigitalRailcardListOrchestrator> orchestratorProvider;

  private final Provider<ISchedulers> schedulersProvider;

  /**
   * Here helpLinkProvider is a Provider of HelpLinkProvider; in newInstance the same name refers
   * to the HelpLinkProvider itself.
   */
  private final Provider<HelpLinkProvider> helpLinkProvider;

  /**
   * Typed by the IUserRailcardExpirationWidgetInteractor interface, so whichever implementation is
   * bound to it reaches the presenter.
   */
  private final Provider<IUserRailcardExpirationWidgetInteractor> railcardExpirationInteractorProvider;

  private final Provider<IDigitalRailcardBuyPunchOutBannerRepository> bannerRepositoryProvider;

  public DigitalRailcardListPresenter_Factory(
      Provider<DigitalRailcardListContract.View> viewProvider,
      Provider<DiscountRailcardModelListMapper> mapperProvider,
      Provider<DownloadDigitalRailcardInteractor> downloadInteractorProvider,
      Provider<DigitalRailcardListOrchestrator> orchestratorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<HelpLinkProvider> helpLinkProvider,
      Provider<IUserRailcardExpirationWidgetInteractor> railcardExpirationInteractorProvider,
      Provider<IDigitalRailcardBuyPunchOutBannerRepository> bannerRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
    this.downloadInteractorProvider = downloadInteractorProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.schedulersProvider = schedulersProvider;
    this.helpLinkProvider = helpLinkProvider;
    this.railcardExpirationInteractorProvider = railcardExpirationInteractorProvider;
    this.bannerRepositoryProvider = bannerRepositoryProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same order.
   */
  public static DigitalRailcardListPresenter_Factory create(
      Provider<DigitalRailcardListContract.View> viewProvider,
      Provider<DiscountRailcardModelListMapper> mapperProvider,
      Provider<DownloadDigitalRailcardInteractor> downloadInteractorProvider,
      Provider<DigitalRailcardListOrchestrator> orchestratorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<HelpLinkProvider> helpLinkProvider,
      Provider<IUserRailcardExpirationWidgetInteractor> railcardExpirationInteractorProvider,
      Provider<IDigitalRailcardBuyPunchOutBannerRepository> bannerRepositoryProvider) {
    return new DigitalRailcardListPresenter_Factory(viewProvider, mapperProvider, downloadInteractorProvider, orchestratorProvider, schedulersProvider, helpLinkProvider, railcardExpirationInteractorProvider, bannerRepositoryProvider);
  }

  /**
   * Builds a presenter from objects the caller already holds, bypassing the providers, and
   * forwards each argument to the constructor in the same position.
   */
  public static DigitalRailcardListPresenter newInstance(DigitalRailcardListContract.View view,
      DiscountRailcardModelListMapper mapper,
      DownloadDigitalRailcardInteractor downloadInteractor,
      DigitalRailcardListOrchestrator orchestrator, ISchedulers schedulers,
      HelpLinkProvider helpLinkProvider,
      IUserRailcardExpirationWidgetInteractor railcardExpirationInteractor,
      IDigitalRailcardBuyPunchOutBannerRepository bannerRepository) {
    return new DigitalRailcardListPresenter(view, mapper, downloadInteractor, orchestrator, schedulers, helpLinkProvider, railcardExpirationInteractor, bannerRepository);
  }

  @Override
  public DigitalRailcardListPresenter get() {
    // There are eight provider calls, one per constructor parameter. If any provider throws, the
    // exception propagates before a presenter is created.
    return newInstance(viewProvider.get(), mapperProvider.get(), downloadInteractorProvider.get(), orchestratorProvider.get(), schedulersProvider.get(), helpLinkProvider.get(), railcardExpirationInteractorProvider.get(), bannerRepositoryProvider.get());
  }
}
