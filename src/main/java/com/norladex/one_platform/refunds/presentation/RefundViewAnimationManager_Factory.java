/*
 * Stateless Dagger factory shared through one static instance; every get() or create() call still
 * returns a new animation manager with no dependencies.
 */
package com.norladex.one_platform.refunds.presentation;

import dagger.internal.Factory;

public final class RefundViewAnimationManager_Factory
    implements Factory<RefundViewAnimationManager> {
  private static final RefundViewAnimationManager_Factory INSTANCE =
      new RefundViewAnimationManager_Factory();

  @Override
  public RefundViewAnimationManager get() {
    return create();
  }

  public RefundViewAnimationManager create() {
    return new RefundViewAnimationManager();
  }

  /**
   * Returns the shared instance, not a new factory.
   */
  public static Factory<RefundViewAnimationManager> createFactory() {
    return INSTANCE;
  }
}
