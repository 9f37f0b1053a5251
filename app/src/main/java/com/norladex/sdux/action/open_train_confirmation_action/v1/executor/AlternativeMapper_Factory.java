/*
 * Provides AlternativeMapper instances; SwapTrainsInformationMapper_Factory takes this factory
 * directly, so each swap-information mapper it builds gets its own new AlternativeMapper.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.executor;

import dagger.internal.Factory;

public final class AlternativeMapper_Factory implements Factory<AlternativeMapper> {
  @Override
  public AlternativeMapper get() {
    return new AlternativeMapper();
  }

  public static AlternativeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AlternativeMapper_Factory INSTANCE = new AlternativeMapper_Factory();
  }
}
