/*
 * Dagger members injector that sets the presenter field on an existing PaypalActivity instead of
 * passing the presenter to a constructor. injectMembers resolves a presenter from its provider and
 * delegates to the static injectPresenter.
 */
package com.norladex.one_platform.payment.payment_method.paypal;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PaypalActivity_MembersInjector implements MembersInjector<PaypalActivity> {
  public final Provider<PaypalActivityContract.Presenter> presenterProvider;

  public PaypalActivity_MembersInjector(
      Provider<PaypalActivityContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaypalActivity> create(
      Provider<PaypalActivityContract.Presenter> presenterProvider) {
    return new PaypalActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PaypalActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay non-private and visible from this package.
   * The annotation records which field is set.
   */
  @InjectedFieldSignature("com.norladex.one_platform.payment.payment_method.paypal.PaypalActivity.presenter")
  public static void injectPresenter(PaypalActivity instance,
      PaypalActivityContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
