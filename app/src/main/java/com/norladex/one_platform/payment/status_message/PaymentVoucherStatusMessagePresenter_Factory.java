/*
 * Wires a PaymentVoucherStatusMessagePresenter from three collaborators: the voucher status
 * message view, the voucher model mapper and a general StatusMessageContract.Presenter. create()
 * stores the three providers. get() resolves them in that fixed order and passes them positionally
 * to newInstance and on to the presenter's constructor. Because every collaborator is fetched
 * through a provider, nothing is resolved until the presenter itself is requested.
 */
package com.norladex.one_platform.payment.status_message;

import com.norladex.status_message.StatusMessageContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentVoucherStatusMessagePresenter_Factory implements Factory<PaymentVoucherStatusMessagePresenter> {
  public final Provider<PaymentVoucherStatusMessageContract.View> voucherStatusMessageViewProvider;

  public final Provider<PaymentVoucherStatusMessageModelMapper> statusMessageModelMapperProvider;

  public final Provider<StatusMessageContract.Presenter> statusMessagePresenterProvider;

  public PaymentVoucherStatusMessagePresenter_Factory(
      Provider<PaymentVoucherStatusMessageContract.View> voucherStatusMessageViewProvider,
      Provider<PaymentVoucherStatusMessageModelMapper> statusMessageModelMapperProvider,
      Provider<StatusMessageContract.Presenter> statusMessagePresenterProvider) {
    this.voucherStatusMessageViewProvider = voucherStatusMessageViewProvider;
    this.statusMessageModelMapperProvider = statusMessageModelMapperProvider;
    this.statusMessagePresenterProvider = statusMessagePresenterProvider;
  }

  @Override
  public PaymentVoucherStatusMessagePresenter get() {
    // The argument order here must match the constructor's parameter order: view, then mapper,
    // then inner presenter.
    return newInstance(voucherStatusMessageViewProvider.get(), statusMessageModelMapperProvider.get(), statusMessagePresenterProvider.get());
  }

  public static PaymentVoucherStatusMessagePresenter_Factory create(
      Provider<PaymentVoucherStatusMessageContract.View> voucherStatusMessageViewProvider,
      Provider<PaymentVoucherStatusMessageModelMapper> statusMessageModelMapperProvider,
      Provider<StatusMessageContract.Presenter> statusMessagePresenterProvider) {
    return new PaymentVoucherStatusMessagePresenter_Factory(voucherStatusMessageViewProvider, statusMessageModelMapperProvider, statusMessagePresenterProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all three
   * collaborators.
   */
  public static PaymentVoucherStatusMessagePresenter newInstance(
      PaymentVoucherStatusMessageContract.View voucherStatusMessageView,
      PaymentVoucherStatusMessageModelMapper statusMessageModelMapper,
      StatusMessageContract.Presenter statusMessagePresenter) {
    return new PaymentVoucherStatusMessagePresenter(voucherStatusMessageView, statusMessageModelMapper, statusMessagePresenter);
  }
}
