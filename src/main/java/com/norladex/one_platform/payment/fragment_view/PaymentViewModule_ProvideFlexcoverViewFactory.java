/*
 * Dagger factory for the PaymentCancelForAnyReasonContract.View binding. get takes the root View
 * from viewProvider and hands it to PaymentViewModule.provideFlexcoverView. The Root qualifier and
 * the fragment view scope are recorded here only as metadata. The factory keeps no cache and calls
 * the module every time get runs.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import com.norladex.one_platform.insurance.cancel_for_any_reason.PaymentCancelForAnyReasonContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class PaymentViewModule_ProvideFlexcoverViewFactory implements Factory<PaymentCancelForAnyReasonContract.View> {
  public final Provider<View> viewProvider;

  public PaymentViewModule_ProvideFlexcoverViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PaymentCancelForAnyReasonContract.View get() {
    return provideFlexcoverView(viewProvider.get());
  }

  public static PaymentViewModule_ProvideFlexcoverViewFactory create(
      Provider<View> viewProvider) {
    return new PaymentViewModule_ProvideFlexcoverViewFactory(viewProvider);
  }

  /**
   * Rejects a null result from the module with NullPointerException before it can reach any
   * injection site.
   */
  public static PaymentCancelForAnyReasonContract.View provideFlexcoverView(View view) {
    return Preconditions.checkNotNullFromProvides(PaymentViewModule.provideFlexcoverView(view));
  }
}
