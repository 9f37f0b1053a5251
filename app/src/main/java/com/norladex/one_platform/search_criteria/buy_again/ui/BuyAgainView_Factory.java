/*
 * Builds BuyAgainView objects by wrapping an Android View taken from viewProvider: each get()
 * fetches a View and passes it to newInstance, which calls the BuyAgainView constructor. The
 * qualifier metadata records that the injected View is the BuyAgainView-qualified binding, not
 * just any View in the graph.
 */
package com.norladex.one_platform.search_criteria.buy_again.ui;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.search_criteria.buy_again.di.BuyAgainView")
@DaggerGenerated
public final class BuyAgainView_Factory implements Factory<BuyAgainView> {
  public final Provider<View> viewProvider;

  public BuyAgainView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BuyAgainView get() {
    return newInstance(viewProvider.get());
  }

  public static BuyAgainView_Factory create(Provider<View> viewProvider) {
    return new BuyAgainView_Factory(viewProvider);
  }

  public static BuyAgainView newInstance(View view) {
    return new BuyAgainView(view);
  }
}
