/*
 * Builds a new FulfilmentConversionProgressView on each get() call, reading the content View from
 * its provider at that moment. The static create() method wraps the constructor for callers that
 * hold only the provider.
 */
package com.norladex.one_platform.my_tickets;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FulfilmentConversionProgressView_Factory implements Factory<FulfilmentConversionProgressView> {
  private final Provider<View> viewProvider;

  public FulfilmentConversionProgressView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FulfilmentConversionProgressView get() {
    return new FulfilmentConversionProgressView(viewProvider.get());
  }

  public static FulfilmentConversionProgressView_Factory create(
      Provider<View> viewProvider) {
    return new FulfilmentConversionProgressView_Factory(viewProvider);
  }
}
