/*
 * Creates a GuestPaymentMethodsFragmentPresenter from seven providers, one per constructor
 * argument, in the constructor's order. Providers are only stored at construction. Each get() call
 * asks every provider for a value and builds a new presenter, so whether dependencies are shared
 * between presenters is up to the providers.
 */
package com.norladex.one_platform.payment_methods.guest;

import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.payment_methods.payment_method_adapter.PaymentMethodsAdapterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPaymentMethodsFragmentPresenter_Factory implements Factory<GuestPaymentMethodsFragmentPresenter> {
  private final Provider<GuestPaymentMethodsFragmentContract.View> viewProvider;

  /**
   * Supplies the list presenter that the guest presenter fills and binds callbacks on.
   */
  private final Provider<PaymentMethodsAdapterContract.Presenter> presenterProvider;

  private final Provider<IScheduler> schedulerProvider;

  /**
   * The mapper is used only inside start, where it converts card details into the card and wallet
   * lists.
   */
  private final Provider<CardDetailsToPaymentMethodModelMapper> modelMapperProvider;

  private final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

  private final Provider<IBus> busProvider;

  private final Provider<IStringResource> stringResourceProvider;

  public GuestPaymentMethodsFragmentPresenter_Factory(
      Provider<GuestPaymentMethodsFragmentContract.View> viewProvider,
      Provider<PaymentMethodsAdapterContract.Presenter> presenterProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<CardDetailsToPaymentMethodModelMapper> modelMapperProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<IBus> busProvider,
      Provider<IStringResource> stringResourceProvider) {
    // Assertions are checked only when the JVM enables them. With them off, a null provider is
    // kept and surfaces as a NullPointerException in get().
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert modelMapperProvider != null;
    this.modelMapperProvider = modelMapperProvider;
    assert infoDialogPresenterProvider != null;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public GuestPaymentMethodsFragmentPresenter get() {
    // Argument order must match the presenter's constructor: view, list presenter, scheduler,
    // mapper, dialog presenter, bus, string resource.
    return new GuestPaymentMethodsFragmentPresenter(
        viewProvider.get(),
        presenterProvider.get(),
        schedulerProvider.get(),
        modelMapperProvider.get(),
        infoDialogPresenterProvider.get(),
        busProvider.get(),
        stringResourceProvider.get());
  }

  /**
   * Static shortcut for the constructor; it adds no checks of its own beyond the constructor's
   * assertions.
   */
  public static Factory<GuestPaymentMethodsFragmentPresenter> create(
      Provider<GuestPaymentMethodsFragmentContract.View> viewProvider,
      Provider<PaymentMethodsAdapterContract.Presenter> presenterProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<CardDetailsToPaymentMethodModelMapper> modelMapperProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider,
      Provider<IBus> busProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new GuestPaymentMethodsFragmentPresenter_Factory(
        viewProvider,
        presenterProvider,
        schedulerProvider,
        modelMapperProvider,
        infoDialogPresenterProvider,
        busProvider,
        stringResourceProvider);
  }
}
