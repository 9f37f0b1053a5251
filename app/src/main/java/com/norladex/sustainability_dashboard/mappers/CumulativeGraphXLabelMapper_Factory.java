/*
 * Supplies a new CumulativeGraphXLabelMapper per get(), each holding the IInstantFormatter the
 * provider returns at that moment.
 */
package com.norladex.sustainability_dashboard.mappers;

import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CumulativeGraphXLabelMapper_Factory implements Factory<CumulativeGraphXLabelMapper> {
  public final Provider formatterProvider;

  public CumulativeGraphXLabelMapper_Factory(Provider formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public final CumulativeGraphXLabelMapper get() {
    return new CumulativeGraphXLabelMapper((IInstantFormatter) formatterProvider.get());
  }
}
