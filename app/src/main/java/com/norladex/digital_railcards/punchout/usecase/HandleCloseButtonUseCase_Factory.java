/*
 * Creates a new HandleCloseButtonUseCase on every get() call; it has no dependencies.
 */
package com.norladex.digital_railcards.punchout.usecase;

import dagger.internal.Factory;

public final class HandleCloseButtonUseCase_Factory implements Factory<HandleCloseButtonUseCase> {
  @Override
  public HandleCloseButtonUseCase get() {
    return new HandleCloseButtonUseCase();
  }

  public static HandleCloseButtonUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holds the one shared factory; the JVM initializes it on first use of create(), once even
   * across threads.
   */
  public abstract static class InstanceHolder {
    public static final HandleCloseButtonUseCase_Factory INSTANCE = new HandleCloseButtonUseCase_Factory();
  }
}
