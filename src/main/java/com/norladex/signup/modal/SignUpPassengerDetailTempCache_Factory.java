package com.norladex.signup.modal;

import dagger.internal.Factory;

public final class SignUpPassengerDetailTempCache_Factory implements Factory<SignUpPassengerDetailTempCache> {
  /**
   * Always returns one shared factory. Each get() still creates a fresh
   * SignUpPassengerDetailTempCache, so no cache state is shared between calls.
   */
  public static SignUpPassengerDetailTempCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public SignUpPassengerDetailTempCache get() {
    return new SignUpPassengerDetailTempCache();
  }

  public abstract static class InstanceHolder {
    public static final SignUpPassengerDetailTempCache_Factory INSTANCE = new SignUpPassengerDetailTempCache_Factory();
  }
}
