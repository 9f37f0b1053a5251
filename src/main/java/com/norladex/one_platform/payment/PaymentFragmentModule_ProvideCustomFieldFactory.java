/*
 * Provides the List of CustomFieldDomain for the payment flow by resolving the PaymentFragment and
 * handing it to PaymentFragmentModule.provideCustomField. The binding carries FragmentScope
 * metadata, yet this factory holds no cache: each get() fetches the fragment again and calls the
 * module method again.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.payment.customfields.CustomFieldDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
public final class PaymentFragmentModule_ProvideCustomFieldFactory implements Factory<List<CustomFieldDomain>> {
  public final Provider<PaymentFragment> fragmentProvider;

  public PaymentFragmentModule_ProvideCustomFieldFactory(
      Provider<PaymentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public List<CustomFieldDomain> get() {
    return provideCustomFields(fragmentProvider.get());
  }

  public static PaymentFragmentModule_ProvideCustomFieldFactory create(
      Provider<PaymentFragment> fragmentProvider) {
    return new PaymentFragmentModule_ProvideCustomFieldFactory(fragmentProvider);
  }

  public static List<CustomFieldDomain> provideCustomFields(PaymentFragment fragment) {
    // Throws NullPointerException when the module method returns null, so no null list is
    // injected; an empty list passes through.
    return Preconditions.checkNotNullFromProvides(PaymentFragmentModule.provideCustomField(fragment));
  }
}
