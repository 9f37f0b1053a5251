/*
 * Adapts WalkUpModule.provideActivity to a Dagger Factory. Each get reads the fragment from its
 * provider and returns that fragment's Activity. The static path wraps the module call in a null
 * check, which throws with the given message if null comes back.
 */
package com.norladex.one_platform.walkup;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalkUpModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<WalkUpFragment> fragmentProvider;

  public WalkUpModule_ProvideActivityFactory(Provider<WalkUpFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(fragmentProvider.get());
  }

  public static WalkUpModule_ProvideActivityFactory create(
      Provider<WalkUpFragment> fragmentProvider) {
    return new WalkUpModule_ProvideActivityFactory(fragmentProvider);
  }

  public static Activity provideActivity(WalkUpFragment fragment) {
    return Preconditions.checkNotNull(WalkUpModule.provideActivity(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
