/*
 * Dagger factory that builds an AssociateDiscountCardRequestMapper around an instant formatter;
 * each get() call fetches the formatter from the raw provider, casts it to IInstantFormatter and
 * returns a new mapper.
 */
package com.norladex.loyalty_cards.api;

import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AssociateDiscountCardRequestMapper_Factory implements Factory<AssociateDiscountCardRequestMapper> {
  public final Provider formatterProvider;

  public AssociateDiscountCardRequestMapper_Factory(Provider formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public AssociateDiscountCardRequestMapper get() {
    IInstantFormatter formatter = (IInstantFormatter) formatterProvider.get();
    return new AssociateDiscountCardRequestMapper(formatter);
  }
}
