package com.norladex.one_platform.search_criteria.vouchers_selector;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The root View is requested under the com.norladex.one_platform.common.di.Root qualifier, so
 * the graph must bind a View with that qualifier, not a plain View.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VouchersSelectorView_Factory implements Factory<VouchersSelectorView> {
  public final Provider<View> viewProvider;

  public VouchersSelectorView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public VouchersSelectorView get() {
    return newInstance(viewProvider.get());
  }

  public static VouchersSelectorView_Factory create(Provider<View> viewProvider) {
    return new VouchersSelectorView_Factory(viewProvider);
  }

  // Wraps the given root view; nothing else is needed to build it.
  public static VouchersSelectorView newInstance(View view) {
    return new VouchersSelectorView(view);
  }
}
