/*
 * Supplies ShouldShowModifiedFlowUseCase, which takes no dependencies; create() returns one shared
 * factory, and get() constructs a fresh use case on each call.
 */
package com.norladex.refunds.triage.domain;

import dagger.internal.Factory;

public final class ShouldShowModifiedFlowUseCase_Factory implements Factory<ShouldShowModifiedFlowUseCase> {
  @Override
  public ShouldShowModifiedFlowUseCase get() {
    return new ShouldShowModifiedFlowUseCase();
  }

  /**
   * Both use-case factories here that need this flow use case take this concrete factory type in
   * their constructors.
   */
  public static ShouldShowModifiedFlowUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ShouldShowModifiedFlowUseCase_Factory INSTANCE = new ShouldShowModifiedFlowUseCase_Factory();
  }
}
