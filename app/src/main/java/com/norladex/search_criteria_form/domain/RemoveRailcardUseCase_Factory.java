/*
 * Supplies RemoveRailcardUseCase to Dagger; the use case has a no-argument constructor, so nothing
 * is injected. create() returns one shared factory, and get() calls newInstance(), which builds a
 * new use case each time.
 */
package com.norladex.search_criteria_form.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoveRailcardUseCase_Factory implements Factory<RemoveRailcardUseCase> {
  @Override
  public RemoveRailcardUseCase get() {
    return newInstance();
  }

  public static RemoveRailcardUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RemoveRailcardUseCase newInstance() {
    return new RemoveRailcardUseCase();
  }

  // The holder is initialized on first touch, so the single factory INSTANCE exists only once
  // create() has been called.
  public static final class InstanceHolder {
    public static final RemoveRailcardUseCase_Factory INSTANCE = new RemoveRailcardUseCase_Factory();

    private InstanceHolder() {}

    public static RemoveRailcardUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
