/*
 * Dagger factory for the dependency-free ProposedPriceMapper. The factory itself is a process-wide
 * singleton reached through create, while get still returns a new mapper every time.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;

public final class ProposedPriceMapper_Factory implements Factory<ProposedPriceMapper> {
  @Override
  public ProposedPriceMapper get() {
    return new ProposedPriceMapper();
  }

  public static ProposedPriceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * JVM class initialisation creates INSTANCE lazily and thread-safely the first time create
   * touches this holder.
   */
  public abstract static class InstanceHolder {
    public static final ProposedPriceMapper_Factory INSTANCE = new ProposedPriceMapper_Factory();
  }
}
