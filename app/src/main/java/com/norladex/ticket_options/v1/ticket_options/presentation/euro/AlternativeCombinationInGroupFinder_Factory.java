/*
 * Supplies AlternativeCombinationInGroupFinder objects through one shared factory reached via
 * create(); get() needs no dependencies and builds a fresh finder on every call.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro;

import dagger.internal.Factory;

public final class AlternativeCombinationInGroupFinder_Factory implements Factory<AlternativeCombinationInGroupFinder> {
  @Override
  public AlternativeCombinationInGroupFinder get() {
    return new AlternativeCombinationInGroupFinder();
  }

  public static AlternativeCombinationInGroupFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder is initialised only when create() first touches it, so INSTANCE is built
   * lazily and once.
   */
  public abstract static class InstanceHolder {
    public static final AlternativeCombinationInGroupFinder_Factory INSTANCE = new AlternativeCombinationInGroupFinder_Factory();
  }
}
