/*
 * Dagger factory that builds a PaypalActivityPresenter from a view contract, an ISchedulers, a
 * PayPal token API interactor and two location-permission use cases. The constructor only stores
 * the five providers. get resolves all of them on every call and hands them to newInstance, which
 * passes them to the presenter constructor in the same order. Nothing is cached, so each get
 * returns a separate presenter bound to whatever view the view provider yields at that moment.
 */
package com.norladex.one_platform.payment.payment_method.paypal;

import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase;
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaypalActivityPresenter_Factory implements Factory<PaypalActivityPresenter> {
  /**
   * The presenter receives the view contract at construction, so the view binding must be
   * resolvable before any presenter is created.
   */
  public final Provider<PaypalActivityContract.View> viewProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<PaypalTokenApiInteractor> paypalTokenApiInteractorProvider;

  public final Provider<GetLocationPermissionGrantedUseCase> getLocationPermissionGrantedUseCaseProvider;

  public final Provider<GetCoarseLocationPermissionGrantedUseCase> getCoarseLocationPermissionGrantedUseCaseProvider;

  public PaypalActivityPresenter_Factory(Provider<PaypalActivityContract.View> viewProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<PaypalTokenApiInteractor> paypalTokenApiInteractorProvider,
      Provider<GetLocationPermissionGrantedUseCase> getLocationPermissionGrantedUseCaseProvider,
      Provider<GetCoarseLocationPermissionGrantedUseCase> getCoarseLocationPermissionGrantedUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.schedulersProvider = schedulersProvider;
    this.paypalTokenApiInteractorProvider = paypalTokenApiInteractorProvider;
    this.getLocationPermissionGrantedUseCaseProvider = getLocationPermissionGrantedUseCaseProvider;
    this.getCoarseLocationPermissionGrantedUseCaseProvider = getCoarseLocationPermissionGrantedUseCaseProvider;
  }

  @Override
  public PaypalActivityPresenter get() {
    // Resolution follows the constructor order: view, schedulers, token interactor,
    // GetLocationPermissionGrantedUseCase, then the coarse-location use case.
    return newInstance(viewProvider.get(), schedulersProvider.get(), paypalTokenApiInteractorProvider.get(), getLocationPermissionGrantedUseCaseProvider.get(), getCoarseLocationPermissionGrantedUseCaseProvider.get());
  }

  public static PaypalActivityPresenter_Factory create(
      Provider<PaypalActivityContract.View> viewProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<PaypalTokenApiInteractor> paypalTokenApiInteractorProvider,
      Provider<GetLocationPermissionGrantedUseCase> getLocationPermissionGrantedUseCaseProvider,
      Provider<GetCoarseLocationPermissionGrantedUseCase> getCoarseLocationPermissionGrantedUseCaseProvider) {
    return new PaypalActivityPresenter_Factory(viewProvider, schedulersProvider, paypalTokenApiInteractorProvider, getLocationPermissionGrantedUseCaseProvider, getCoarseLocationPermissionGrantedUseCaseProvider);
  }

  /**
   * The two use case parameters have distinct types, so swapping them is caught at compile time
   * instead of silently mixing up the permission checks.
   */
  public static PaypalActivityPresenter newInstance(PaypalActivityContract.View view,
      ISchedulers schedulers, PaypalTokenApiInteractor paypalTokenApiInteractor,
      GetLocationPermissionGrantedUseCase getLocationPermissionGrantedUseCase,
      GetCoarseLocationPermissionGrantedUseCase getCoarseLocationPermissionGrantedUseCase) {
    return new PaypalActivityPresenter(view, schedulers, paypalTokenApiInteractor, getLocationPermissionGrantedUseCase, getCoarseLocationPermissionGrantedUseCase);
  }
}
