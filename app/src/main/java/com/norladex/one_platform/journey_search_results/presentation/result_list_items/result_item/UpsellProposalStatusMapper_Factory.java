/*
 * Builds argument-free UpsellProposalStatusMapper objects; one factory is shared, yet each get()
 * returns a new mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;

public final class UpsellProposalStatusMapper_Factory implements Factory<UpsellProposalStatusMapper> {
  @Override
  public UpsellProposalStatusMapper get() {
    return new UpsellProposalStatusMapper();
  }

  public static UpsellProposalStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM runs this holder's initializer once, when INSTANCE is first read, for example by
   * create().
   */
  public abstract static class InstanceHolder {
    public static final UpsellProposalStatusMapper_Factory INSTANCE = new UpsellProposalStatusMapper_Factory();
  }
}
