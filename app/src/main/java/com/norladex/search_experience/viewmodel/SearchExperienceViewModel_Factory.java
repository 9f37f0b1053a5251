/*
 * Supplies SearchExperienceViewModel instances to Dagger through a dependency-free factory whose
 * single instance lives in a lazily initialized holder.
 */
package com.norladex.search_experience.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchExperienceViewModel_Factory implements Factory<SearchExperienceViewModel> {
  @Override
  public SearchExperienceViewModel get() {
    // Nothing is cached, so every get() constructs a new view model through provideInstance().
    return provideInstance();
  }

  public static SearchExperienceViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SearchExperienceViewModel provideInstance() {
    return new SearchExperienceViewModel();
  }

  public static final class InstanceHolder {
    /**
     * This is created when InstanceHolder is first initialized, which the JVM does at most once.
     */
    public static final SearchExperienceViewModel_Factory INSTANCE = new SearchExperienceViewModel_Factory();

    private InstanceHolder() {}

    public static SearchExperienceViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
