/*
 * Dagger-generated factory for STicketInfoFragmentPresenter. It has the same shape as the
 * ElectronicTicketInfoFragmentPresenter factory and uses the same screen view contract, but it
 * supplies the season order-history interactor and an STicketInfoModelMapper. create stores six
 * providers and get resolves them into a new presenter through newInstance.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class STicketInfoFragmentPresenter_Factory implements Factory<STicketInfoFragmentPresenter> {
  /**
   * The view type is ElectronicTicketInfoFragmentContract.View, so this presenter drives the same
   * screen contract as the electronic ticket presenter.
   */
  public final Provider<ElectronicTicketInfoFragmentContract.View> viewProvider;

  public final Provider<IStringResource> stringsProvider;

  public final Provider<InfoDialogContract.Presenter> dialogPresenterProvider;

  public final Provider<ISchedulers> schedulersProvider;

  /**
   * This is the season interactor; it is the only interactor type that differs from the electronic
   * ticket presenter factory.
   */
  public final Provider<IOrderHistorySeasonDatabaseInteractor> interactorProvider;

  public final Provider<STicketInfoModelMapper> mapperProvider;

  public STicketInfoFragmentPresenter_Factory(
      Provider<ElectronicTicketInfoFragmentContract.View> viewProvider,
      Provider<IStringResource> stringsProvider,
      Provider<InfoDialogContract.Presenter> dialogPresenterProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> interactorProvider,
      Provider<STicketInfoModelMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.stringsProvider = stringsProvider;
    this.dialogPresenterProvider = dialogPresenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public STicketInfoFragmentPresenter get() {
    // Resolves every provider in parameter order on each call and returns a new presenter; any
    // sharing of the presenter depends on how this factory is wrapped.
    return newInstance(viewProvider.get(), stringsProvider.get(), dialogPresenterProvider.get(), schedulersProvider.get(), interactorProvider.get(), mapperProvider.get());
  }

  /**
   * Stores the providers without resolving them.
   */
  public static STicketInfoFragmentPresenter_Factory create(
      Provider<ElectronicTicketInfoFragmentContract.View> viewProvider,
      Provider<IStringResource> stringsProvider,
      Provider<InfoDialogContract.Presenter> dialogPresenterProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> interactorProvider,
      Provider<STicketInfoModelMapper> mapperProvider) {
    return new STicketInfoFragmentPresenter_Factory(viewProvider, stringsProvider, dialogPresenterProvider, schedulersProvider, interactorProvider, mapperProvider);
  }

  /**
   * Direct construction from resolved values, with the argument order matching the constructor
   * call.
   */
  public static STicketInfoFragmentPresenter newInstance(
      ElectronicTicketInfoFragmentContract.View view, IStringResource strings,
      InfoDialogContract.Presenter dialogPresenter, ISchedulers schedulers,
      IOrderHistorySeasonDatabaseInteractor interactor, STicketInfoModelMapper mapper) {
    return new STicketInfoFragmentPresenter(view, strings, dialogPresenter, schedulers, interactor, mapper);
  }
}
