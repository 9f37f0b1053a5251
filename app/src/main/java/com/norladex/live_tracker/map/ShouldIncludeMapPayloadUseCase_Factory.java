/*
 * Hands out one shared factory through create(), while get() still builds a fresh
 * ShouldIncludeMapPayloadUseCase every time because the use case takes no dependencies.
 */
package com.norladex.live_tracker.map;

import dagger.internal.Factory;

public final class ShouldIncludeMapPayloadUseCase_Factory implements Factory<ShouldIncludeMapPayloadUseCase> {
  public static ShouldIncludeMapPayloadUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public ShouldIncludeMapPayloadUseCase get() {
    return new ShouldIncludeMapPayloadUseCase();
  }

  /**
   * The shared instance is created when Java first initializes this holder class.
   */
  public abstract static class InstanceHolder {
    public static final ShouldIncludeMapPayloadUseCase_Factory INSTANCE = new ShouldIncludeMapPayloadUseCase_Factory();
  }
}
