/*
 * Builds a MakeRefundStatusStrategyProvider that holds both the default make-refund strategy and
 * the electronic-ticket variant, requesting each from its factory on every get().
 */
package com.norladex.refunds.api.strategy;

import dagger.internal.Factory;

public final class MakeRefundStatusStrategyProvider_Factory implements Factory<MakeRefundStatusStrategyProvider> {
  public final DefaultMakeRefundStrategy_Factory defaultMakeStrategyProvider;

  public final ElectronicTicketMakeRefundStrategy_Factory electronicTicketMakeStrategyProvider;

  public MakeRefundStatusStrategyProvider_Factory(
      DefaultMakeRefundStrategy_Factory defaultMakeStrategyProvider,
      ElectronicTicketMakeRefundStrategy_Factory electronicTicketMakeStrategyProvider) {
    this.defaultMakeStrategyProvider = defaultMakeStrategyProvider;
    this.electronicTicketMakeStrategyProvider = electronicTicketMakeStrategyProvider;
  }

  @Override
  public final Object get() {
    // One call creates two DefaultMakeRefundStrategy objects: one passed directly here, and one
    // inside the electronic-ticket strategy from its own factory's get().
    return new MakeRefundStatusStrategyProvider((DefaultMakeRefundStrategy) defaultMakeStrategyProvider.get(), (ElectronicTicketMakeRefundStrategy) electronicTicketMakeStrategyProvider.get());
  }
}
