/*
 * A Dagger members injector that fills the adapter, presenter and item decoration fields of
 * PaymentMethodFragment from their providers. create builds it from the three providers,
 * injectMembers sets all three fields, and each static inject method sets a single field.
 */
package com.norladex.one_platform.payment_methods;

import com.norladex.one_platform.common.ui.ViewTypeDividerItemDecoration;
import com.norladex.one_platform.payment_methods.payment_method_adapter.PaymentMethodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodFragment_MembersInjector implements MembersInjector<PaymentMethodFragment> {
  private final Provider<PaymentMethodsAdapter> adapterProvider;

  private final Provider<PaymentMethodFragmentContract.Presenter> presenterProvider;

  private final Provider<ViewTypeDividerItemDecoration> itemDecorationProvider;

  public PaymentMethodFragment_MembersInjector(
      Provider<PaymentMethodsAdapter> adapterProvider,
      Provider<PaymentMethodFragmentContract.Presenter> presenterProvider,
      Provider<ViewTypeDividerItemDecoration> itemDecorationProvider) {
    // These checks run only when JVM assertions are enabled; otherwise a null provider is accepted
    // here and fails later at injection.
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert itemDecorationProvider != null;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  public static MembersInjector<PaymentMethodFragment> create(
      Provider<PaymentMethodsAdapter> adapterProvider,
      Provider<PaymentMethodFragmentContract.Presenter> presenterProvider,
      Provider<ViewTypeDividerItemDecoration> itemDecorationProvider) {
    return new PaymentMethodFragment_MembersInjector(
        adapterProvider, presenterProvider, itemDecorationProvider);
  }

  @Override
  public void injectMembers(PaymentMethodFragment instance) {
    // A null fragment is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets its own get() call on every injection, so whether the fragment receives a
    // shared or a new object depends on the provider's scope.
    instance.adapter = adapterProvider.get();
    instance.presenter = presenterProvider.get();
    instance.itemDecoration = itemDecorationProvider.get();
  }

  /**
   * The static helpers set one field each from the given provider without needing an injector
   * instance.
   */
  public static void injectAdapter(
      PaymentMethodFragment instance, Provider<PaymentMethodsAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectPresenter(
      PaymentMethodFragment instance,
      Provider<PaymentMethodFragmentContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectItemDecoration(
      PaymentMethodFragment instance,
      Provider<ViewTypeDividerItemDecoration> itemDecorationProvider) {
    instance.itemDecoration = itemDecorationProvider.get();
  }
}
