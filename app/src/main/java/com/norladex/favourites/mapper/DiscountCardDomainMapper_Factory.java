/*
 * Hands out DiscountCardDomainMapper objects that need no dependencies. One shared factory comes
 * from create(), yet each get() call still constructs a separate mapper.
 */
package com.norladex.favourites.mapper;

import dagger.internal.Factory;

public final class DiscountCardDomainMapper_Factory implements Factory<DiscountCardDomainMapper> {
  @Override
  public final DiscountCardDomainMapper get() {
    return new DiscountCardDomainMapper();
  }

  public static DiscountCardDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DiscountCardDomainMapper_Factory INSTANCE = new DiscountCardDomainMapper_Factory();
  }
}
