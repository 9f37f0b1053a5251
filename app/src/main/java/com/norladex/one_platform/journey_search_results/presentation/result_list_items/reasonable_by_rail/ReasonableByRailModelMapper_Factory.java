/*
 * Dagger factory that assembles a ReasonableByRailModelMapper from a carbon percentage mapper, a
 * string resource and a percentage formatter. The constructor accepts two of the three sources
 * only as their concrete factories but stores them as plain providers, so get() treats all three
 * alike. Each get() queries every provider once and returns a new mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.reasonable_by_rail;

import com.norladex.carbon_calculation.contract.data.CarbonCalculationPercentageMapper;
import com.norladex.carbon_calculation.contract.data.CarbonCalculationPercentageMapper_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.PercentageFormatter;
import com.norladex.one_platform.common.formatters.PercentageModule_ProvideDefaultPercentageFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReasonableByRailModelMapper_Factory implements Factory<ReasonableByRailModelMapper> {
  public final Provider<CarbonCalculationPercentageMapper> mapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<PercentageFormatter> formatterProvider;

  public ReasonableByRailModelMapper_Factory(
      CarbonCalculationPercentageMapper_Factory mapperProvider,
      PercentageModule_ProvideDefaultPercentageFormatterFactory formatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.mapperProvider = mapperProvider;
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public final ReasonableByRailModelMapper get() {
    // Providers are queried in the order resource, formatter, mapper, while the constructor takes
    // mapper, resource, formatter; the locals keep the query order independent of the argument
    // order.
    IStringResource resource = resourceProvider.get();
    PercentageFormatter formatter = formatterProvider.get();
    CarbonCalculationPercentageMapper mapper = mapperProvider.get();
    return new ReasonableByRailModelMapper(mapper, resource, formatter);
  }
}
