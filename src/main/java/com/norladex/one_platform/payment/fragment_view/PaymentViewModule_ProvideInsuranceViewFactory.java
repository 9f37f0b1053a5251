/*
 * Supplies a PaymentInsuranceContract.View: get() resolves an Android View and a string resource,
 * then provideInsuranceView passes them to the module's provideInsuranceView on
 * PaymentViewModule.INSTANCE. A null result from the module raises a NullPointerException instead
 * of being injected.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.insurance.PaymentInsuranceContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The metadata records the fragment-view scope and the Root qualifier; this class itself caches
 * nothing, so every get() call reaches the module again.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class PaymentViewModule_ProvideInsuranceViewFactory implements Factory<PaymentInsuranceContract.View> {
  public final Provider<View> viewProvider;

  public final Provider<IStringResource> resourceProvider;

  public PaymentViewModule_ProvideInsuranceViewFactory(Provider<View> viewProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PaymentInsuranceContract.View get() {
    return provideInsuranceView(viewProvider.get(), resourceProvider.get());
  }

  public static PaymentViewModule_ProvideInsuranceViewFactory create(Provider<View> viewProvider,
      Provider<IStringResource> resourceProvider) {
    return new PaymentViewModule_ProvideInsuranceViewFactory(viewProvider, resourceProvider);
  }

  /**
   * Static, so callers holding the two dependencies can skip the providers; the null check still
   * applies.
   */
  public static PaymentInsuranceContract.View provideInsuranceView(View view,
      IStringResource resource) {
    return Preconditions.checkNotNullFromProvides(PaymentViewModule.INSTANCE.provideInsuranceView(view, resource));
  }
}
