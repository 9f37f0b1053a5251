/*
 * Builds a PaypalActivityPresenter on each get() call from five sources: a view, schedulers, a
 * token API interactor and two location-permission use cases.
 */
package com.norladex.payment_service.paypal;

import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase;
import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase_Factory;
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase;
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase_Factory;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaypalActivityPresenter_Factory implements Factory<PaypalActivityPresenter> {
  /**
   * Cast to PaypalActivityContract.View only inside get(), so a wrong binding fails there rather
   * than at construction.
   */
  public final Provider viewProvider;

  public final Provider schedulersProvider;

  public final Provider interactorProvider;

  public final Provider locationPermissionProvider;

  public final Provider coarseLocationPermissionProvider;

  /**
   * Schedulers and both permission use cases must come from their concrete factories, while the
   * view and the interactor accept any Provider.
   */
  public PaypalActivityPresenter_Factory(Provider viewProvider,
      Schedulers_Factory schedulersProvider,
      Provider interactorProvider,
      GetLocationPermissionGrantedUseCase_Factory locationPermissionProvider,
      GetCoarseLocationPermissionGrantedUseCase_Factory coarseLocationPermissionProvider) {
    this.viewProvider = viewProvider;
    this.schedulersProvider = schedulersProvider;
    this.interactorProvider = interactorProvider;
    this.locationPermissionProvider = locationPermissionProvider;
    this.coarseLocationPermissionProvider = coarseLocationPermissionProvider;
  }

  @Override
  public final PaypalActivityPresenter get() {
    // Arguments are evaluated left to right, so the view is requested first and the
    // coarse-permission use case last; any PaypalTokenApiInteractor subtype passes the interactor
    // cast.
    return new PaypalActivityPresenter((PaypalActivityContract.View) viewProvider.get(), (ISchedulers) schedulersProvider.get(), (PaypalTokenApiInteractor) interactorProvider.get(), (GetLocationPermissionGrantedUseCase) locationPermissionProvider.get(), (GetCoarseLocationPermissionGrantedUseCase) coarseLocationPermissionProvider.get());
  }
}
