/*
 * Dagger Factory that builds a RefundEligibilityView from a RefundEligibilitySectionBinding. Each
 * get call resolves the binding from its provider and passes it to newInstance, which wraps it in
 * a new view. create and newInstance are static entry points for wiring code holding either a
 * provider or a resolved binding.
 */
package com.norladex.refunds.eligibility;

import com.norladex.refunds.databinding.RefundEligibilitySectionBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundEligibilityView_Factory implements Factory<RefundEligibilityView> {
  public final Provider<RefundEligibilitySectionBinding> bindingProvider;

  public RefundEligibilityView_Factory(Provider<RefundEligibilitySectionBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public RefundEligibilityView get() {
    // The binding is fetched per call, so the view wraps whichever binding instance the provider
    // returns at that moment.
    return newInstance(bindingProvider.get());
  }

  public static RefundEligibilityView_Factory create(
      Provider<RefundEligibilitySectionBinding> bindingProvider) {
    return new RefundEligibilityView_Factory(bindingProvider);
  }

  public static RefundEligibilityView newInstance(RefundEligibilitySectionBinding binding) {
    return new RefundEligibilityView(binding);
  }
}
