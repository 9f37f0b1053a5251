/*
 * Builds the season fragment presenter for Dagger from nine providers, reading each once per get
 * and passing the values to the constructor in declared order. Seven of its dependency types also
 * feed the itinerary presenter factory above. In place of that factory's share, menu, pass,
 * analytics and coroutine dependencies, this one takes a season order history database interactor
 * and a seasons item model mapper.
 */
package com.norladex.eticket_core.internal.electronic_ticket;

import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketPagerAdapterContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.mapper.ElectronicTicketUkSeasonsItemModelMapper;
import com.norladex.eticket_core.model.TicketIdentifierNew;
import com.norladex.image_loader.IImageLoader;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketSeasonFragmentPresenter_Factory implements Factory<ElectronicTicketSeasonFragmentPresenter> {
  public final Provider<ElectronicTicketFragmentContract.View> viewProvider;

  public final Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerPresenterProvider;

  public final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IImageLoader> imageLoaderProvider;

  /**
   * Supplies the ticket identifier, the sixth argument here but the tenth in the itinerary
   * factory.
   */
  public final Provider<TicketIdentifierNew> ticketIdentifierProvider;

  /**
   * Supplies the season order history database interactor, the seventh argument; the itinerary
   * factory has no counterpart.
   */
  public final Provider<IOrderHistorySeasonDatabaseInteractor> interactorProvider;

  /**
   * Supplies the seasons item model mapper, the eighth argument.
   */
  public final Provider<ElectronicTicketUkSeasonsItemModelMapper> mapperProvider;

  /**
   * Supplies the schedulers, which are the ninth and last argument.
   */
  public final Provider<ISchedulers> schedulersProvider;

  /**
   * Stores the providers without calling any of them; dependencies are created only inside get.
   */
  public ElectronicTicketSeasonFragmentPresenter_Factory(
      Provider<ElectronicTicketFragmentContract.View> viewProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerPresenterProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IImageLoader> imageLoaderProvider,
      Provider<TicketIdentifierNew> ticketIdentifierProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> interactorProvider,
      Provider<ElectronicTicketUkSeasonsItemModelMapper> mapperProvider,
      Provider<ISchedulers> schedulersProvider) {
    this.viewProvider = viewProvider;
    this.pagerPresenterProvider = pagerPresenterProvider;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.ticketIdentifierProvider = ticketIdentifierProvider;
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ElectronicTicketSeasonFragmentPresenter get() {
    // Reads all nine providers on every call. If one throws, construction stops before the
    // presenter exists.
    return newInstance(viewProvider.get(), pagerPresenterProvider.get(), infoDialogPresenterProvider.get(), stringResourceProvider.get(), imageLoaderProvider.get(), ticketIdentifierProvider.get(), interactorProvider.get(), mapperProvider.get(), schedulersProvider.get());
  }

  /**
   * Does the same as the constructor. The nine provider types all differ, so passing them out of
   * order does not compile.
   */
  public static ElectronicTicketSeasonFragmentPresenter_Factory create(
      Provider<ElectronicTicketFragmentContract.View> viewProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerPresenterProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IImageLoader> imageLoaderProvider,
      Provider<TicketIdentifierNew> ticketIdentifierProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> interactorProvider,
      Provider<ElectronicTicketUkSeasonsItemModelMapper> mapperProvider,
      Provider<ISchedulers> schedulersProvider) {
    return new ElectronicTicketSeasonFragmentPresenter_Factory(viewProvider, pagerPresenterProvider, infoDialogPresenterProvider, stringResourceProvider, imageLoaderProvider, ticketIdentifierProvider, interactorProvider, mapperProvider, schedulersProvider);
  }

  /**
   * Builds a presenter from values that are already resolved. The sixth parameter is named
   * ticketIdentifierNew while the field that feeds it is ticketIdentifierProvider; the value's
   * position, not its name, decides where it lands.
   */
  public static ElectronicTicketSeasonFragmentPresenter newInstance(
      ElectronicTicketFragmentContract.View view,
      ElectronicTicketPagerAdapterContract.Presenter pagerPresenter,
      InfoDialogContract.Presenter infoDialogPresenter, IStringResource stringResource,
      IImageLoader imageLoader, TicketIdentifierNew ticketIdentifierNew,
      IOrderHistorySeasonDatabaseInteractor interactor,
      ElectronicTicketUkSeasonsItemModelMapper mapper, ISchedulers schedulers) {
    return new ElectronicTicketSeasonFragmentPresenter(view, pagerPresenter, infoDialogPresenter, stringResource, imageLoader, ticketIdentifierNew, interactor, mapper, schedulers);
  }
}
