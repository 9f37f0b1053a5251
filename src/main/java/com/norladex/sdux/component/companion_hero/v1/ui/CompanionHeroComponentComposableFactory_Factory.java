/*
 * Serves as the Dagger Factory for CompanionHeroComponentComposableFactory, which it builds
 * through a no-argument constructor with no dependencies. Callers get the factory through
 * create(), which returns one shared factory object, and call get() on it to produce the
 * component.
 */
package com.norladex.sdux.component.companion_hero.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CompanionHeroComponentComposableFactory_Factory implements Factory<CompanionHeroComponentComposableFactory> {
  @Override
  public CompanionHeroComponentComposableFactory get() {
    // Delegates to newInstance, so each get() returns a new object and nothing is cached.
    return newInstance();
  }

  public static CompanionHeroComponentComposableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompanionHeroComponentComposableFactory newInstance() {
    return new CompanionHeroComponentComposableFactory();
  }

  /**
   * Holds the shared factory; the JVM initializes this nested class, and so creates INSTANCE, only
   * on its first use.
   */
  public static final class InstanceHolder {
    public static final CompanionHeroComponentComposableFactory_Factory INSTANCE = new CompanionHeroComponentComposableFactory_Factory();

    private InstanceHolder() {
    }
  }
}
