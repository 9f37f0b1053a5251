/*
 * Dagger-generated factory that builds ElectronicTicketInfoFragmentPresenter from six
 * dependencies: the screen view, string resources, an info dialog presenter, schedulers, the
 * common order-history database interactor and the model mapper. create only stores the providers;
 * get resolves all six and passes them to the static newInstance, which calls the constructor in
 * the same order. Nothing is resolved before get is called.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElectronicTicketInfoFragmentPresenter_Factory implements Factory<ElectronicTicketInfoFragmentPresenter> {
  /**
   * There is one provider field per constructor parameter, set once in the constructor and read on
   * every get.
   */
  public final Provider<ElectronicTicketInfoFragmentContract.View> viewProvider;

  public final Provider<IStringResource> stringsProvider;

  public final Provider<InfoDialogContract.Presenter> dialogPresenterProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<IOrderHistoryCommonDatabaseInteractor> interactorProvider;

  public final Provider<ElectronicTicketInfoModelMapper> mapperProvider;

  public ElectronicTicketInfoFragmentPresenter_Factory(
      Provider<ElectronicTicketInfoFragmentContract.View> viewProvider,
      Provider<IStringResource> stringsProvider,
      Provider<InfoDialogContract.Presenter> dialogPresenterProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IOrderHistoryCommonDatabaseInteractor> interactorProvider,
      Provider<ElectronicTicketInfoModelMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.stringsProvider = stringsProvider;
    this.dialogPresenterProvider = dialogPresenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ElectronicTicketInfoFragmentPresenter get() {
    // Each call asks every provider in parameter order, view first and mapper last, and returns a
    // new presenter; nothing is cached here, so whether the presenter is shared depends on how
    // this factory is wrapped.
    return newInstance(viewProvider.get(), stringsProvider.get(), dialogPresenterProvider.get(), schedulersProvider.get(), interactorProvider.get(), mapperProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved at this point.
   */
  public static ElectronicTicketInfoFragmentPresenter_Factory create(
      Provider<ElectronicTicketInfoFragmentContract.View> viewProvider,
      Provider<IStringResource> stringsProvider,
      Provider<InfoDialogContract.Presenter> dialogPresenterProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IOrderHistoryCommonDatabaseInteractor> interactorProvider,
      Provider<ElectronicTicketInfoModelMapper> mapperProvider) {
    return new ElectronicTicketInfoFragmentPresenter_Factory(viewProvider, stringsProvider, dialogPresenterProvider, schedulersProvider, interactorProvider, mapperProvider);
  }

  /**
   * Builds the presenter directly from resolved values. It takes the same argument types as the
   * STicketInfoFragmentPresenter factory except for the interactor, which is the common rather
   * than the season one, and the mapper.
   */
  public static ElectronicTicketInfoFragmentPresenter newInstance(
      ElectronicTicketInfoFragmentContract.View view, IStringResource strings,
      InfoDialogContract.Presenter dialogPresenter, ISchedulers schedulers,
      IOrderHistoryCommonDatabaseInteractor interactor, ElectronicTicketInfoModelMapper mapper) {
    return new ElectronicTicketInfoFragmentPresenter(view, strings, dialogPresenter, schedulers, interactor, mapper);
  }
}
