/*
 * Supplies TuneEventBuilderWithSearchCriteria instances for injection. It resolves the product
 * formatter provider anew on each get() and returns a new builder every time.
 */
package com.norladex.one_platform.analytics.tune.mappers;

import com.norladex.analytics_v2.IProductFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TuneEventBuilderWithSearchCriteria_Factory implements Factory<TuneEventBuilderWithSearchCriteria> {
  private final Provider<IProductFormatter> formatterProvider;

  public TuneEventBuilderWithSearchCriteria_Factory(Provider<IProductFormatter> formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public TuneEventBuilderWithSearchCriteria get() {
    return provideInstance(formatterProvider);
  }

  public static TuneEventBuilderWithSearchCriteria provideInstance(
      Provider<IProductFormatter> formatterProvider) {
    // The formatter is taken from the provider once per builder and kept for that builder's
    // lifetime.
    return new TuneEventBuilderWithSearchCriteria(formatterProvider.get());
  }

  public static TuneEventBuilderWithSearchCriteria_Factory create(
      Provider<IProductFormatter> formatterProvider) {
    return new TuneEventBuilderWithSearchCriteria_Factory(formatterProvider);
  }

  public static TuneEventBuilderWithSearchCriteria newInstance(IProductFormatter formatter) {
    // Builds directly from a formatter that is already resolved, with no provider involved.
    return new TuneEventBuilderWithSearchCriteria(formatter);
  }
}
