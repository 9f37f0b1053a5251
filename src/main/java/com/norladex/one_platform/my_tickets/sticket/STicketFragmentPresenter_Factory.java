/*
 * Dagger factory for STicketFragmentPresenter, which takes eight dependencies: the fragment view,
 * a pager adapter presenter, an info dialog presenter, a string resource, a ticket identifier, an
 * order history season database interactor, an item model mapper and schedulers. Each dependency
 * is held as a provider and resolved only inside get(), so each get() returns a new presenter
 * built from whatever the eight providers yield at that moment. create() just captures providers,
 * and newInstance() builds the presenter from values that already exist, bypassing providers.
 */
package com.norladex.one_platform.my_tickets.sticket;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.TicketIdentifierNew;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragmentContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract;
import com.norladex.one_platform.my_tickets.sticket.ui.mapper.STicketItemModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class STicketFragmentPresenter_Factory implements Factory<STicketFragmentPresenter> {
  /**
   * The view comes from its provider rather than being fixed here, so the presenter is tied to
   * whichever view instance the binding supplies when get() runs.
   */
  public final Provider<ElectronicTicketFragmentContract.View> viewProvider;

  public final Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerAdapterPresenterProvider;

  public final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Resolved per get() like the others, so a presenter always sees the ticket identifier bound at
   * the moment it was built, not one captured when the factory was made.
   */
  public final Provider<TicketIdentifierNew> ticketIdentifierProvider;

  public final Provider<IOrderHistorySeasonDatabaseInteractor> orderHistoryInteractorProvider;

  public final Provider<STicketItemModelMapper> itemModelMapperProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public STicketFragmentPresenter_Factory(
      Provider<ElectronicTicketFragmentContract.View> viewProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerAdapterPresenterProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<TicketIdentifierNew> ticketIdentifierProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> orderHistoryInteractorProvider,
      Provider<STicketItemModelMapper> itemModelMapperProvider,
      Provider<ISchedulers> schedulersProvider) {
    this.viewProvider = viewProvider;
    this.pagerAdapterPresenterProvider = pagerAdapterPresenterProvider;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.ticketIdentifierProvider = ticketIdentifierProvider;
    this.orderHistoryInteractorProvider = orderHistoryInteractorProvider;
    this.itemModelMapperProvider = itemModelMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public STicketFragmentPresenter get() {
    // All eight providers are called in constructor order on every get(); if any throws, the later
    // ones are not called and no presenter is returned.
    return newInstance(viewProvider.get(), pagerAdapterPresenterProvider.get(), infoDialogPresenterProvider.get(), stringResourceProvider.get(), ticketIdentifierProvider.get(), orderHistoryInteractorProvider.get(), itemModelMapperProvider.get(), schedulersProvider.get());
  }

  /**
   * Static entry point that stores providers without resolving any of them; nothing is built until
   * get().
   */
  public static STicketFragmentPresenter_Factory create(
      Provider<ElectronicTicketFragmentContract.View> viewProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerAdapterPresenterProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<TicketIdentifierNew> ticketIdentifierProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> orderHistoryInteractorProvider,
      Provider<STicketItemModelMapper> itemModelMapperProvider,
      Provider<ISchedulers> schedulersProvider) {
    return new STicketFragmentPresenter_Factory(viewProvider, pagerAdapterPresenterProvider, infoDialogPresenterProvider, stringResourceProvider, ticketIdentifierProvider, orderHistoryInteractorProvider, itemModelMapperProvider, schedulersProvider);
  }

  /**
   * The eight parameter types are all distinct, so a wrong argument order fails to compile rather
   * than silently swapping dependencies.
   */
  public static STicketFragmentPresenter newInstance(ElectronicTicketFragmentContract.View view,
      ElectronicTicketPagerAdapterContract.Presenter pagerAdapterPresenter,
      InfoDialogContract.Presenter infoDialogPresenter, IStringResource stringResource,
      TicketIdentifierNew ticketIdentifier,
      IOrderHistorySeasonDatabaseInteractor orderHistoryInteractor,
      STicketItemModelMapper itemModelMapper, ISchedulers schedulers) {
    return new STicketFragmentPresenter(view, pagerAdapterPresenter, infoDialogPresenter, stringResource, ticketIdentifier, orderHistoryInteractor, itemModelMapper, schedulers);
  }
}
