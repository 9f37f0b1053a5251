/*
 * Dagger factory for a RemoveRailcardUseCase with no dependencies. create() shares one factory
 * instance, while get() builds a new use case every time.
 */
package com.norladex.search_criteria_form.usecase;

import dagger.internal.Factory;

public final class RemoveRailcardUseCase_Factory implements Factory<RemoveRailcardUseCase> {
  @Override
  public RemoveRailcardUseCase get() {
    return new RemoveRailcardUseCase();
  }

  public static RemoveRailcardUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RemoveRailcardUseCase_Factory INSTANCE = new RemoveRailcardUseCase_Factory();
  }
}
