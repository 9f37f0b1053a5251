/*
 * Fills the three injected fields of a GuestPaymentMethodsFragment: its presenter, its
 * payment-method list adapter and its divider decoration. injectMembers sets all three from the
 * providers in one call, while each static inject method sets a single field from the provider it
 * is given. Values are fetched from the providers at injection time, not when the injector is
 * built.
 */
package com.norladex.one_platform.payment_methods.guest;

import com.norladex.one_platform.common.ui.ViewTypeDividerItemDecoration;
import com.norladex.one_platform.payment_methods.payment_method_adapter.PaymentMethodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestPaymentMethodsFragment_MembersInjector implements MembersInjector<GuestPaymentMethodsFragment> {
  private final Provider<GuestPaymentMethodsFragmentContract.Presenter> presenterProvider;

  private final Provider<PaymentMethodsAdapter> adapterProvider;

  private final Provider<ViewTypeDividerItemDecoration> itemDecorationProvider;

  public GuestPaymentMethodsFragment_MembersInjector(
      Provider<GuestPaymentMethodsFragmentContract.Presenter> presenterProvider,
      Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider,
      Provider<ViewTypeDividerItemDecoration> itemDecorationProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert paymentMethodsAdapterProvider != null;
    this.adapterProvider = paymentMethodsAdapterProvider;
    assert itemDecorationProvider != null;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  public static MembersInjector<GuestPaymentMethodsFragment> create(
      Provider<GuestPaymentMethodsFragmentContract.Presenter> presenterProvider,
      Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider,
      Provider<ViewTypeDividerItemDecoration> itemDecorationProvider) {
    return new GuestPaymentMethodsFragment_MembersInjector(
        presenterProvider,
        paymentMethodsAdapterProvider,
        itemDecorationProvider);
  }

  @Override
  public void injectMembers(GuestPaymentMethodsFragment instance) {
    // Only this entry point checks for null; the static inject methods below dereference the
    // instance directly and fail with a NullPointerException on null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written directly, so they must be visible to this class, which shares the
    // fragment's package.
    instance.presenter = presenterProvider.get();
    instance.paymentMethodsAdapter = adapterProvider.get();
    instance.dividerDecoration = itemDecorationProvider.get();
  }

  public static void injectPresenter(
      GuestPaymentMethodsFragment instance,
      Provider<GuestPaymentMethodsFragmentContract.Presenter> presenterProvider) {
    // Calls get() once per use, so injecting twice can assign a different presenter if the
    // provider returns new instances.
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdapter(
      GuestPaymentMethodsFragment instance,
      Provider<PaymentMethodsAdapter> adapterProvider) {
    instance.paymentMethodsAdapter = adapterProvider.get();
  }

  public static void injectItemDecoration(
      GuestPaymentMethodsFragment instance,
      Provider<ViewTypeDividerItemDecoration> itemDecorationProvider) {
    // Writes the field named dividerDecoration, not one named after the method.
    instance.dividerDecoration = itemDecorationProvider.get();
  }
}
