/*
 * Supplies new AggregatedGraphValueSpanBuilder objects to Dagger, each given a Context and an
 * IDimensionResource from the two stored providers.
 */
package com.norladex.sustainability_dashboard.builders;

import android.content.Context;

import com.norladex.mvp.utils.resources.IDimensionResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AggregatedGraphValueSpanBuilder_Factory implements Factory<AggregatedGraphValueSpanBuilder> {
  public final Provider<Context> contextProvider;

  public final Provider<IDimensionResource> dimensionResourceProvider;

  public AggregatedGraphValueSpanBuilder_Factory(Provider<Context> contextProvider,
      Provider<IDimensionResource> dimensionResourceProvider) {
    this.contextProvider = contextProvider;
    this.dimensionResourceProvider = dimensionResourceProvider;
  }

  @Override
  public AggregatedGraphValueSpanBuilder get() {
    // Both providers are queried on each call, context first, so nothing is cached between
    // builders.
    return new AggregatedGraphValueSpanBuilder(contextProvider.get(), dimensionResourceProvider.get());
  }
}
