/*
 * Builds a SearchCriteriaParamsMapper from an IProductFormatter that is requested on each get().
 * The formatter is bound to an interface, so which implementation is used comes from the wider
 * injection graph.
 */
package com.norladex.one_platform.analytics.facebook.mappers;

import com.norladex.analytics_v2.IProductFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchCriteriaParamsMapper_Factory implements Factory<SearchCriteriaParamsMapper> {
  public final Provider<IProductFormatter> formatterProvider;

  public SearchCriteriaParamsMapper_Factory(Provider<IProductFormatter> formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public SearchCriteriaParamsMapper get() {
    return new SearchCriteriaParamsMapper(formatterProvider.get());
  }
}
