/*
 * Supplies the Activity held by a WalkUp1pModule through a Dagger Factory: get delegates to
 * provideActivity, which calls the module's method and throws a NullPointerException with the
 * given message if it returned null. The static create wraps a module in a new factory.
 */
package com.norladex.one_platform.walkup.one_platform;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalkUp1pModule_ProvideActivityFactory implements Factory<Activity> {
  private final WalkUp1pModule module;

  public WalkUp1pModule_ProvideActivityFactory(WalkUp1pModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity();
  }

  public Activity provideActivity() {
    return Preconditions.checkNotNull(
        module.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Activity> create(WalkUp1pModule module) {
    return new WalkUp1pModule_ProvideActivityFactory(module);
  }
}
