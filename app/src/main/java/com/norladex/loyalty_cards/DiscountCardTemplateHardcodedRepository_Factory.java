/*
 * Creates a DiscountCardTemplateHardcodedRepository from a Gson wrapper and a raw-resource wrapper
 * supplied by providers. Every get() fetches both again and builds a new repository.
 */
package com.norladex.loyalty_cards;

import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountCardTemplateHardcodedRepository_Factory implements Factory<DiscountCardTemplateHardcodedRepository> {
  public final Provider gsonWrapperProvider;

  public final Provider rawResourceWrapperProvider;

  public DiscountCardTemplateHardcodedRepository_Factory(
      Provider gsonWrapperProvider,
      Provider rawResourceWrapperProvider) {
    this.gsonWrapperProvider = gsonWrapperProvider;
    this.rawResourceWrapperProvider = rawResourceWrapperProvider;
  }

  @Override
  public DiscountCardTemplateHardcodedRepository get() {
    IGsonWrapper gsonWrapper = (IGsonWrapper) gsonWrapperProvider.get();
    IRawResourceWrapper rawResourceWrapper = (IRawResourceWrapper) rawResourceWrapperProvider.get();
    // The repository constructor takes the raw-resource wrapper before the Gson wrapper, which is
    // the reverse of the order the providers are stored and read above.
    return new DiscountCardTemplateHardcodedRepository(rawResourceWrapper, gsonWrapper);
  }
}
