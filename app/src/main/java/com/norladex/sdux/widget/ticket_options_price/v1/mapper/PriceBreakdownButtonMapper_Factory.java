/*
 * Builds PriceBreakdownButtonMapper objects, each wired with an item-to-action mapper drawn from
 * the factory passed in.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownButtonMapper_Factory implements Factory<PriceBreakdownButtonMapper> {
  public final Provider<PriceBreakdownItemToActionDomainMapper> itemToActionMapperProvider;

  /**
   * The constructor takes the concrete item-to-action factory but stores it as a plain Provider,
   * so get() reaches it only through Provider.get().
   */
  public PriceBreakdownButtonMapper_Factory(
      PriceBreakdownItemToActionDomainMapper_Factory itemToActionMapperProvider) {
    this.itemToActionMapperProvider = itemToActionMapperProvider;
  }

  @Override
  public PriceBreakdownButtonMapper get() {
    return new PriceBreakdownButtonMapper(itemToActionMapperProvider.get());
  }
}
