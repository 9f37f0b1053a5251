/*
 * Dagger factory that builds RailcardUpsellProposalsMapper, which takes no constructor arguments.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class RailcardUpsellProposalsMapper_Factory implements Factory<RailcardUpsellProposalsMapper> {
  @Override
  public RailcardUpsellProposalsMapper get() {
    return new RailcardUpsellProposalsMapper();
  }

  public static RailcardUpsellProposalsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lazily holds the single factory instance, created by the JVM the first time create() touches
   * this class.
   */
  public abstract static class InstanceHolder {
    public static final RailcardUpsellProposalsMapper_Factory INSTANCE = new RailcardUpsellProposalsMapper_Factory();
  }
}
