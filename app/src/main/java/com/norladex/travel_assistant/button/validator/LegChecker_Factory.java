/*
 * Supplies new LegChecker objects through dagger's Factory interface. No dependencies are needed,
 * so create() hands back one shared factory.
 */
package com.norladex.travel_assistant.button.validator;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LegChecker_Factory implements Factory<LegChecker> {
  @Override
  public LegChecker get() {
    return new LegChecker();
  }

  public static LegChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // INSTANCE is set up on first access.
  public abstract static class InstanceHolder {
    public static final LegChecker_Factory INSTANCE = new LegChecker_Factory();
  }
}
