/*
 * Dagger factory for STicketInfoFragmentPresenter, which takes six dependencies: the info fragment
 * view, a string resource, an info dialog presenter, schedulers, an order history season database
 * interactor and an info model mapper. The providers are stored at construction and resolved only
 * in get(), which calls them in constructor order and returns a new presenter on each call.
 * create() only captures the providers, while newInstance() builds a presenter straight from
 * values that already exist. The parameter order here differs from the fragment presenter factory
 * in this package, so the two cannot be wired by copying one call into the other.
 */
package com.norladex.one_platform.my_tickets.sticket;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragmentContract;
import com.norladex.one_platform.my_tickets.sticket.ui.mapper.STicketInfoModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class STicketInfoFragmentPresenter_Factory implements Factory<STicketInfoFragmentPresenter> {
  /**
   * Held as a provider so the view is looked up when get() runs, not when this factory is created.
   */
  public final Provider<ElectronicTicketInfoFragmentContract.View> viewProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

  public final Provider<ISchedulers> schedulersProvider;

  /**
   * Resolved on each get(); whether presenters share one interactor depends entirely on the
   * interactor's own binding.
   */
  public final Provider<IOrderHistorySeasonDatabaseInteractor> orderHistoryInteractorProvider;

  public final Provider<STicketInfoModelMapper> infoModelMapperProvider;

  public STicketInfoFragmentPresenter_Factory(
      Provider<ElectronicTicketInfoFragmentContract.View> viewProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> orderHistoryInteractorProvider,
      Provider<STicketInfoModelMapper> infoModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.orderHistoryInteractorProvider = orderHistoryInteractorProvider;
    this.infoModelMapperProvider = infoModelMapperProvider;
  }

  @Override
  public STicketInfoFragmentPresenter get() {
    // Provider calls run left to right in constructor order; an exception from any provider stops
    // construction and later providers are not called.
    return newInstance(viewProvider.get(), stringResourceProvider.get(), infoDialogPresenterProvider.get(), schedulersProvider.get(), orderHistoryInteractorProvider.get(), infoModelMapperProvider.get());
  }

  public static STicketInfoFragmentPresenter_Factory create(
      Provider<ElectronicTicketInfoFragmentContract.View> viewProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> orderHistoryInteractorProvider,
      Provider<STicketInfoModelMapper> infoModelMapperProvider) {
    // Builds only the factory; no provider is called here.
    return new STicketInfoFragmentPresenter_Factory(viewProvider, stringResourceProvider, infoDialogPresenterProvider, schedulersProvider, orderHistoryInteractorProvider, infoModelMapperProvider);
  }

  /**
   * All six parameter types differ, so passing arguments in the wrong order is a compile error
   * rather than a silent swap.
   */
  public static STicketInfoFragmentPresenter newInstance(
      ElectronicTicketInfoFragmentContract.View view, IStringResource stringResource,
      InfoDialogContract.Presenter infoDialogPresenter, ISchedulers schedulers,
      IOrderHistorySeasonDatabaseInteractor orderHistoryInteractor,
      STicketInfoModelMapper infoModelMapper) {
    return new STicketInfoFragmentPresenter(view, stringResource, infoDialogPresenter, schedulers, orderHistoryInteractor, infoModelMapper);
  }
}
