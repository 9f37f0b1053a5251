package com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a DelayCompensationEntryPointView from an android View. The
 * QualifierMetadata entry records that this View dependency carries the Root qualifier.
 * ScopeMetadata lists no scope, so nothing is cached here.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class DelayCompensationEntryPointView_Factory implements Factory<DelayCompensationEntryPointView> {
  public final Provider<View> viewProvider;

  public DelayCompensationEntryPointView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DelayCompensationEntryPointView get() {
    return newInstance(viewProvider.get());
  }

  public static DelayCompensationEntryPointView_Factory create(Provider<View> viewProvider) {
    return new DelayCompensationEntryPointView_Factory(viewProvider);
  }

  /**
   * Lets callers that already hold a View build the view directly, without going through a
   * provider.
   */
  public static DelayCompensationEntryPointView newInstance(View view) {
    return new DelayCompensationEntryPointView(view);
  }
}
