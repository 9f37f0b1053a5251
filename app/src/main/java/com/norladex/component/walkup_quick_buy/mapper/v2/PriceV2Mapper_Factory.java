/*
 * Builds a PriceV2Mapper from a currency formatter that is fetched from the default currency
 * formatter factory on each get() call.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceV2Mapper_Factory implements Factory<PriceV2Mapper> {
  public final Provider formatterProvider;

  /**
   * Only the default currency formatter factory type can be passed in, although the field keeps it
   * as a plain Provider.
   */
  public PriceV2Mapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public PriceV2Mapper get() {
    // The raw provider's result is cast, so a non-CurrencyFormatter value fails here with
    // ClassCastException.
    CurrencyFormatter formatter = (CurrencyFormatter) formatterProvider.get();
    return new PriceV2Mapper(formatter);
  }
}
