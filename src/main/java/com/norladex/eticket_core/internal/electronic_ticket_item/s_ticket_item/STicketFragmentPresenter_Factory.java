/*
 * Builds STicketFragmentPresenter instances for dependency injection from eight providers. These
 * cover the fragment view, pager presenter, info dialog presenter, string resources, ticket
 * identifier, season order-history database interactor, item model mapper and schedulers. The
 * constructor and create only store the providers, and nothing is resolved until get. get pulls
 * one value from each provider and hands them to newInstance, which calls the presenter
 * constructor.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item;

import com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragmentContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketPagerAdapterContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.mapper.STicketItemModelMapper;
import com.norladex.eticket_core.model.TicketIdentifierNew;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Factory, so the injection graph can request a presenter through the same get-based
 * interface it uses for any other provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class STicketFragmentPresenter_Factory implements Factory<STicketFragmentPresenter> {
  /**
   * Each provider is read once per get call. Whether two presenters share a dependency therefore
   * depends only on what the stored provider returns on each call.
   */
  public final Provider<ElectronicTicketFragmentContract.View> viewProvider;

  public final Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerPresenterProvider;

  public final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<TicketIdentifierNew> ticketIdentifierProvider;

  public final Provider<IOrderHistorySeasonDatabaseInteractor> seasonDatabaseInteractorProvider;

  public final Provider<STicketItemModelMapper> itemModelMapperProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public STicketFragmentPresenter_Factory(Provider<ElectronicTicketFragmentContract.View> viewProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerPresenterProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<TicketIdentifierNew> ticketIdentifierProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> seasonDatabaseInteractorProvider,
      Provider<STicketItemModelMapper> itemModelMapperProvider,
      Provider<ISchedulers> schedulersProvider) {
    // Stores the providers without calling them, so building the factory resolves no dependency;
    // resolution waits for get.
    this.viewProvider = viewProvider;
    this.pagerPresenterProvider = pagerPresenterProvider;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.ticketIdentifierProvider = ticketIdentifierProvider;
    this.seasonDatabaseInteractorProvider = seasonDatabaseInteractorProvider;
    this.itemModelMapperProvider = itemModelMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public STicketFragmentPresenter get() {
    // Resolves the providers in parameter order, view first and schedulers last, and returns a new
    // presenter on every call. For example, two get calls invoke viewProvider.get twice and
    // construct two separate presenters, which share a view only if that provider returns the same
    // object both times.
    return newInstance(viewProvider.get(), pagerPresenterProvider.get(), infoDialogPresenterProvider.get(), stringResourceProvider.get(), ticketIdentifierProvider.get(), seasonDatabaseInteractorProvider.get(), itemModelMapperProvider.get(), schedulersProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static STicketFragmentPresenter_Factory create(
      Provider<ElectronicTicketFragmentContract.View> viewProvider,
      Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerPresenterProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<TicketIdentifierNew> ticketIdentifierProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> seasonDatabaseInteractorProvider,
      Provider<STicketItemModelMapper> itemModelMapperProvider,
      Provider<ISchedulers> schedulersProvider) {
    return new STicketFragmentPresenter_Factory(viewProvider, pagerPresenterProvider, infoDialogPresenterProvider, stringResourceProvider, ticketIdentifierProvider, seasonDatabaseInteractorProvider, itemModelMapperProvider, schedulersProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, skipping the providers entirely, so
   * dependencies can be supplied directly. The argument order must match the presenter
   * constructor.
   */
  public static STicketFragmentPresenter newInstance(ElectronicTicketFragmentContract.View view,
      ElectronicTicketPagerAdapterContract.Presenter pagerPresenter,
      InfoDialogContract.Presenter infoDialogPresenter, IStringResource stringResource,
      TicketIdentifierNew ticketIdentifier,
      IOrderHistorySeasonDatabaseInteractor seasonDatabaseInteractor,
      STicketItemModelMapper itemModelMapper, ISchedulers schedulers) {
    return new STicketFragmentPresenter(view, pagerPresenter, infoDialogPresenter, stringResource, ticketIdentifier, seasonDatabaseInteractor, itemModelMapper, schedulers);
  }
}
