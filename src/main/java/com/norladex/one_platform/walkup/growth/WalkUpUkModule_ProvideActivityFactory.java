/*
 * Dagger Factory that hands out the Activity held by WalkUpUkModule, calling module.activity() on
 * every get() and throwing NullPointerException if it returns null.
 */
package com.norladex.one_platform.walkup.growth;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalkUpUkModule_ProvideActivityFactory implements Factory<Activity> {
  private final WalkUpUkModule module;

  public WalkUpUkModule_ProvideActivityFactory(WalkUpUkModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Activity get() {  
    return Preconditions.checkNotNull(module.activity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Activity> create(WalkUpUkModule module) {  
    return new WalkUpUkModule_ProvideActivityFactory(module);
  }
}
