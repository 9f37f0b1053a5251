/*
 * Builds a SelectedTicketPriceView from a root Android View, asking the root view provider afresh
 * on every get call and passing the result straight to the view's constructor.
 */
package com.norladex.ticket_options.presentation.select_ticket_price;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The root View is the only input, so the Root qualifier recorded here applies to it, and an
 * unqualified View binding will not satisfy this factory.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class SelectedTicketPriceView_Factory implements Factory<SelectedTicketPriceView> {
  public final Provider<View> rootViewProvider;

  public SelectedTicketPriceView_Factory(Provider<View> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SelectedTicketPriceView get() {
    return newInstance(rootViewProvider.get());
  }

  public static SelectedTicketPriceView_Factory create(Provider<View> rootViewProvider) {
    return new SelectedTicketPriceView_Factory(rootViewProvider);
  }

  public static SelectedTicketPriceView newInstance(View rootView) {
    return new SelectedTicketPriceView(rootView);
  }
}
