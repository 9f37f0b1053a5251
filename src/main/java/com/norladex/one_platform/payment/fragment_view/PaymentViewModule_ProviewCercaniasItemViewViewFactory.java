/*
 * Dagger factory for a View bound under both a Named qualifier and the Root qualifier. get fetches
 * the root View and passes it to PaymentViewModule.proviewCercaniasItemViewView, whose result is
 * returned unchanged unless it is null.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata({
    "javax.inject.Named",
    "com.norladex.one_platform.common.di.Root"
})
@DaggerGenerated
public final class PaymentViewModule_ProviewCercaniasItemViewViewFactory implements Factory<View> {
  public final Provider<View> viewProvider;

  public PaymentViewModule_ProviewCercaniasItemViewViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    return provideCercaniasItemView(viewProvider.get());
  }

  public static PaymentViewModule_ProviewCercaniasItemViewViewFactory create(
      Provider<View> viewProvider) {
    return new PaymentViewModule_ProviewCercaniasItemViewViewFactory(viewProvider);
  }

  // The name of this static method differs from the module method it calls, so search for both
  // names when tracing the binding. A null from the module raises NullPointerException.
  public static View provideCercaniasItemView(View view) {
    return Preconditions.checkNotNullFromProvides(PaymentViewModule.proviewCercaniasItemViewView(view));
  }
}
