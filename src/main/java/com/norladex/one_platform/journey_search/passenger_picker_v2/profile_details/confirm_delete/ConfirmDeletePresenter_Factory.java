/*
 * Provides ConfirmDeletePresenter instances wired to the confirm-delete view, a passenger
 * interactor, schedulers, string resources and colour resources. The constructor stores five
 * providers, and get() reads each once per call to build a new presenter.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.api.IPassengerInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfirmDeletePresenter_Factory implements Factory<ConfirmDeletePresenter> {
  public final Provider<ConfirmDeleteContract.View> viewProvider;

  public final Provider<IPassengerInteractor> passengerInteractorProvider;

  /**
   * The wildcard lets the schedulers factory be stored directly, and its value reaches the
   * presenter as whatever subtype it yields.
   */
  public final Provider<? extends ISchedulers> schedulersProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IColorResource> colorResourceProvider;

  /**
   * The schedulers factory comes first among these parameters, yet get() passes its value third,
   * after the view and the passenger interactor. Keep the argument order in get() matching the
   * presenter's constructor when either one changes.
   */
  public ConfirmDeletePresenter_Factory(Schedulers_Factory schedulersProvider,
      Provider<ConfirmDeleteContract.View> viewProvider, Provider<IPassengerInteractor> passengerInteractorProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IColorResource> colorResourceProvider) {
    this.viewProvider = viewProvider;
    this.passengerInteractorProvider = passengerInteractorProvider;
    this.schedulersProvider = schedulersProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public ConfirmDeletePresenter get() {
    return new ConfirmDeletePresenter(
        viewProvider.get(),
        passengerInteractorProvider.get(),
        schedulersProvider.get(),
        stringResourceProvider.get(),
        colorResourceProvider.get()
    );
  }
}
