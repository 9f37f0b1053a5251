/*
 * Supplies PriceFilterAppliedEventPageInfoBuilder objects to Dagger: create() returns one shared
 * factory, and each get() builds a new builder that takes no arguments.
 */
package com.norladex.filter.data.analytics.builders;

import dagger.internal.Factory;

public final class PriceFilterAppliedEventPageInfoBuilder_Factory implements Factory<PriceFilterAppliedEventPageInfoBuilder> {
  public static PriceFilterAppliedEventPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public PriceFilterAppliedEventPageInfoBuilder get() {
    return new PriceFilterAppliedEventPageInfoBuilder();
  }

  /**
   * Because the instance sits in a holder class, it is built when INSTANCE is first read.
   */
  public abstract static class InstanceHolder {
    public static final PriceFilterAppliedEventPageInfoBuilder_Factory INSTANCE = new PriceFilterAppliedEventPageInfoBuilder_Factory();
  }
}
