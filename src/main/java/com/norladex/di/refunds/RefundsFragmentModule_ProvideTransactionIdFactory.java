/*
 * Dagger factory that supplies a String by handing the fragment from its provider to
 * RefundsFragmentModule.provideTransactionId and rejecting a null result; the metadata records a
 * view scope and a javax.inject.Named qualifier.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.presentation.fragment.RefundOverviewFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RefundsFragmentModule_ProvideTransactionIdFactory implements Factory<String> {
  public final Provider<RefundOverviewFragment> fragmentProvider;

  public RefundsFragmentModule_ProvideTransactionIdFactory(
      Provider<RefundOverviewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // Each call asks the provider for the fragment again, so no value is cached in this factory.
    return provideTransactionId(fragmentProvider.get());
  }

  public static RefundsFragmentModule_ProvideTransactionIdFactory create(
      Provider<RefundOverviewFragment> fragmentProvider) {
    return new RefundsFragmentModule_ProvideTransactionIdFactory(fragmentProvider);
  }

  public static String provideTransactionId(RefundOverviewFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so injection fails rather than passing null on.
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideTransactionId(fragment));
  }
}
