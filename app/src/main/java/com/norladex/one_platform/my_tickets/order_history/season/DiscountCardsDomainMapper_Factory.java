/*
 * Builds DiscountCardsDomainMapper instances, each constructed around one DiscountCardDomainMapper
 * taken from the stored provider when get() runs. Each call yields a new pair, because the
 * single-card factory constructs a new mapper every time.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountCardsDomainMapper_Factory implements Factory<DiscountCardsDomainMapper> {
  public final Provider<DiscountCardDomainMapper> discountCardDomainMapperProvider;

  public DiscountCardsDomainMapper_Factory(
      DiscountCardDomainMapper_Factory discountCardDomainMapperProvider) {
    this.discountCardDomainMapperProvider = discountCardDomainMapperProvider;
  }

  @Override
  public DiscountCardsDomainMapper get() {
    return new DiscountCardsDomainMapper(discountCardDomainMapperProvider.get());
  }
}
