/*
 * Builds ElectronicTicketSeasonFragmentPresenter for Dagger from nine dependencies. It shares
 * several of them with the itinerary presenter factory: the View contract, the pager adapter
 * presenter, the info dialog presenter, the string resource, the image loader, the ticket
 * identifier and the schedulers. Unlike that factory, it reads data through
 * IOrderHistorySeasonDatabaseInteractor directly and maps items with a UK seasons mapper. It takes
 * no options dialog, menu, sharing, analytics, wallet, coroutine scope or orchestrator. The
 * constructor only stores the providers, and each get() resolves all nine and builds a new
 * presenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import com.norladex.image_loader.IImageLoader;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.TicketIdentifierNew;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons.ElectronicTicketUkSeasonsItemModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElectronicTicketSeasonFragmentPresenter_Factory implements Factory<ElectronicTicketSeasonFragmentPresenter> {
  /**
   * This is the same View interface the itinerary presenter receives, so any View implementation
   * can be given to either presenter.
   */
  public final Provider<ElectronicTicketFragmentContract.View> viewProvider;

  public final Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerAdapterPresenterProvider;

  public final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IImageLoader> imageLoaderProvider;

  /**
   * The season shown is picked by this bound TicketIdentifierNew, the same identifier type the
   * itinerary presenter uses.
   */
  public final Provider<TicketIdentifierNew> ticketIdentifierProvider;

  /**
   * Database access comes straight in here, rather than through an orchestrator as on the
   * itinerary side.
   */
  public final Provider<IOrderHistorySeasonDatabaseInteractor> databaseInteractorProvider;

  /**
   * Mapper for UK season items from the uk.seasons subpackage; no EU or coach counterpart is
   * injected here.
   */
  public final Provider<ElectronicTicketUkSeasonsItemModelMapper> ukSeasonsMapperProvider;

  /**
   * Unlike the itinerary presenter, this one is given ISchedulers but no CoroutineScope.
   */
  public final Provider<ISchedulers> schedulersProvider;

  public ElectronicTicketSeasonFragmentPresenter_Factory(
      Provider<ElectronicTicketFragmentContract.View> viewProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerAdapterPresenterProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IImageLoader> imageLoaderProvider,
      Provider<TicketIdentifierNew> ticketIdentifierProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> databaseInteractorProvider,
      Provider<ElectronicTicketUkSeasonsItemModelMapper> ukSeasonsMapperProvider,
      Provider<ISchedulers> schedulersProvider) {
    this.viewProvider = viewProvider;
    this.pagerAdapterPresenterProvider = pagerAdapterPresenterProvider;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.ticketIdentifierProvider = ticketIdentifierProvider;
    this.databaseInteractorProvider = databaseInteractorProvider;
    this.ukSeasonsMapperProvider = ukSeasonsMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Returns a new presenter on every call, after evaluating the nine provider lookups left to
   * right; whether each value is new or shared depends on its binding.
   */
  @Override
  public ElectronicTicketSeasonFragmentPresenter get() {
    return newInstance(viewProvider.get(), pagerAdapterPresenterProvider.get(), infoDialogPresenterProvider.get(), stringResourceProvider.get(), imageLoaderProvider.get(), ticketIdentifierProvider.get(), databaseInteractorProvider.get(), ukSeasonsMapperProvider.get(), schedulersProvider.get());
  }

  /**
   * Wraps the providers in a new factory on each call; nothing is cached here.
   */
  public static ElectronicTicketSeasonFragmentPresenter_Factory create(
      Provider<ElectronicTicketFragmentContract.View> viewProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerAdapterPresenterProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IImageLoader> imageLoaderProvider,
      Provider<TicketIdentifierNew> ticketIdentifierProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> databaseInteractorProvider,
      Provider<ElectronicTicketUkSeasonsItemModelMapper> ukSeasonsMapperProvider,
      Provider<ISchedulers> schedulersProvider) {
    return new ElectronicTicketSeasonFragmentPresenter_Factory(viewProvider, pagerAdapterPresenterProvider, infoDialogPresenterProvider, stringResourceProvider, imageLoaderProvider, ticketIdentifierProvider, databaseInteractorProvider, ukSeasonsMapperProvider, schedulersProvider);
  }

  /**
   * Builds the presenter from ready values, without providers, for callers outside the graph; the
   * parameter order mirrors the fields above.
   */
  public static ElectronicTicketSeasonFragmentPresenter newInstance(
      ElectronicTicketFragmentContract.View view,
      ElectronicTicketPagerAdapterContract.Presenter pagerAdapterPresenter,
      InfoDialogContract.Presenter infoDialogPresenter, IStringResource stringResource,
      IImageLoader imageLoader, TicketIdentifierNew ticketIdentifier,
      IOrderHistorySeasonDatabaseInteractor databaseInteractor,
      ElectronicTicketUkSeasonsItemModelMapper ukSeasonsMapper, ISchedulers schedulers) {
    return new ElectronicTicketSeasonFragmentPresenter(view, pagerAdapterPresenter, infoDialogPresenter, stringResource, imageLoader, ticketIdentifier, databaseInteractor, ukSeasonsMapper, schedulers);
  }
}
