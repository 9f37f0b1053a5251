/*
 * Supplies ShouldExperienceDefaultToReturnUseCase instances, which take no constructor arguments,
 * through a single shared factory.
 */
package com.norladex.search_criteria_form.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is declared, so each get() call returns a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldExperienceDefaultToReturnUseCase_Factory implements Factory<ShouldExperienceDefaultToReturnUseCase> {
  @Override
  public ShouldExperienceDefaultToReturnUseCase get() {
    return newInstance();
  }

  public static ShouldExperienceDefaultToReturnUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ShouldExperienceDefaultToReturnUseCase newInstance() {
    return new ShouldExperienceDefaultToReturnUseCase();
  }

  /**
   * INSTANCE is created lazily when this nested class is first initialized, which the JVM does
   * once and thread-safely; create() always returns that same object.
   */
  public static final class InstanceHolder {
    public static final ShouldExperienceDefaultToReturnUseCase_Factory INSTANCE = new ShouldExperienceDefaultToReturnUseCase_Factory();

    private InstanceHolder() {}

    public static ShouldExperienceDefaultToReturnUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
