/*
 * Supplies ShouldPlayAnimationMapper instances to Dagger. The mapper takes no constructor
 * arguments, so the factory holds no state and one shared factory object serves every caller
 * through the nested holder. Each get() still builds a new mapper.
 */
package com.norladex.onboarding.reassurance.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldPlayAnimationMapper_Factory implements Factory<ShouldPlayAnimationMapper> {
  @Override
  public ShouldPlayAnimationMapper get() {
    return newInstance();
  }

  public static ShouldPlayAnimationMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ShouldPlayAnimationMapper newInstance() {
    return new ShouldPlayAnimationMapper();
  }

  /**
   * Holder idiom: INSTANCE is built when the JVM first initializes this nested class, which
   * happens on the first create() or getInstance() call.
   */
  public static final class InstanceHolder {
    public static final ShouldPlayAnimationMapper_Factory INSTANCE = new ShouldPlayAnimationMapper_Factory();

    private InstanceHolder() {}

    public static ShouldPlayAnimationMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
