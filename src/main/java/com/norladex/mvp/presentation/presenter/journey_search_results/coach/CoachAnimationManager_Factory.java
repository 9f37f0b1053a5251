/*
 * Supplies CoachAnimationManager objects to Dagger: get and newInstance each build a fresh manager
 * through its no-argument constructor, while create hands back one shared factory.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachAnimationManager_Factory implements Factory<CoachAnimationManager> {
  @Override
  public CoachAnimationManager get() {
    return newInstance();
  }

  public static CoachAnimationManager_Factory create() {
    // The shared factory lives in InstanceHolder, which the JVM initialises on first use, so only
    // one factory is ever created.
    return InstanceHolder.getInstance();
  }

  public static CoachAnimationManager newInstance() {
    return new CoachAnimationManager();
  }

  public static final class InstanceHolder {
    public static final CoachAnimationManager_Factory INSTANCE = new CoachAnimationManager_Factory();

    private InstanceHolder() {}

    public static CoachAnimationManager_Factory getInstance() {
      return INSTANCE;
    }
  }
}
