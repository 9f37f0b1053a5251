/*
 * Hands Dagger one shared factory for the dependency-free ShouldFallbackUseCase, and each get
 * constructs a new use case.
 */
package com.norladex.sdux.widget.my_trips.v1.domain;

import dagger.internal.Factory;

public final class ShouldFallbackUseCase_Factory implements Factory<ShouldFallbackUseCase> {
  public static ShouldFallbackUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public ShouldFallbackUseCase get() {
    return new ShouldFallbackUseCase();
  }

  /**
   * The JVM initializes this holder on first access, so the single factory is created lazily and
   * thread-safely.
   */
  public abstract static class InstanceHolder {
    public static final ShouldFallbackUseCase_Factory INSTANCE = new ShouldFallbackUseCase_Factory();
  }
}
