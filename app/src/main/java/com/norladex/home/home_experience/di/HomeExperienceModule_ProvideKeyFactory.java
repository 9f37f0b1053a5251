/*
 * Supplies the HOME experience key through the single factory instance returned by create(); get()
 * returns that constant after a non-null check.
 */
package com.norladex.home.home_experience.di;

import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeExperienceModule_ProvideKeyFactory implements Factory<ExperienceKey> {
  public abstract static class InstanceHolder {
    public static final HomeExperienceModule_ProvideKeyFactory INSTANCE = new HomeExperienceModule_ProvideKeyFactory();
  }

  @Override
  public ExperienceKey get() {
    ExperienceKey key = ExperienceKey.HOME;
    // Throws if the constant is null instead of passing null into the dependency graph.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static HomeExperienceModule_ProvideKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }
}
