/*
 * Supplies RefundableSelectionValidityChecker objects to Dagger: get() makes a fresh checker on
 * each call, and create() returns one shared factory.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.refund;

import dagger.internal.Factory;

public final class RefundableSelectionValidityChecker_Factory implements Factory<RefundableSelectionValidityChecker> {
  @Override
  public final RefundableSelectionValidityChecker get() {
    return new RefundableSelectionValidityChecker();
  }

  public static RefundableSelectionValidityChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built on first access to this holder, only once, under the JVM's
   * class-initialization locking.
   */
  public abstract static class InstanceHolder {
    public static final RefundableSelectionValidityChecker_Factory INSTANCE = new RefundableSelectionValidityChecker_Factory();
  }
}
