/*
 * Dagger factory that makes a new SearchResultPricesBehavior on every get(); create() returns the
 * single factory kept in InstanceHolder.
 */
package com.norladex.one_platform.common.price;

import dagger.internal.Factory;

public final class SearchResultPricesBehavior_Factory implements Factory<SearchResultPricesBehavior> {
  @Override
  public SearchResultPricesBehavior get() {
    return new SearchResultPricesBehavior();
  }

  public static SearchResultPricesBehavior_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SearchResultPricesBehavior_Factory INSTANCE = new SearchResultPricesBehavior_Factory();
  }
}
