/*
 * Dagger factory that builds a new RefundTotalsSummaryView on every get, passing it the root View
 * fetched from the supplied provider at that moment. It never caches, so any sharing must come
 * from whoever wraps it; create is the static entry point for wiring.
 */
package com.norladex.one_platform.refunds.presentation.totals_summary;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundTotalsSummaryView_Factory implements Factory<RefundTotalsSummaryView> {
  private final Provider<View> rootViewProvider;

  public RefundTotalsSummaryView_Factory(Provider<View> rootViewProvider) {
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public RefundTotalsSummaryView get() {
    return new RefundTotalsSummaryView(rootViewProvider.get());
  }

  public static Factory<RefundTotalsSummaryView> create(Provider<View> rootViewProvider) {
    return new RefundTotalsSummaryView_Factory(rootViewProvider);
  }
}
