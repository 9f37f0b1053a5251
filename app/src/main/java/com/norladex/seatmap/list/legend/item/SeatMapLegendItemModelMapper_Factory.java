/*
 * Builds a SeatMapLegendItemModelMapper from two injected providers, a currency formatter and a
 * string resource source. The constructor only stores the providers. Each get() call asks both
 * providers again and returns a new mapper.
 */
package com.norladex.seatmap.list.legend.item;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapLegendItemModelMapper_Factory implements Factory<SeatMapLegendItemModelMapper> {
  public final Provider<CurrencyFormatter> formatterProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * The formatter argument is the currency module's default-formatter factory, which is accepted
   * here because that factory is assignable to Provider<CurrencyFormatter>.
   */
  public SeatMapLegendItemModelMapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider, Provider<IStringResource> resourceProvider) {
    this.formatterProvider = formatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SeatMapLegendItemModelMapper get() {
    // The formatter is fetched before the resource, even though the mapper's constructor takes the
    // resource first. Reordering these steps changes only which provider is asked first.
    CurrencyFormatter formatter = formatterProvider.get();
    return new SeatMapLegendItemModelMapper(resourceProvider.get(), formatter);
  }
}
