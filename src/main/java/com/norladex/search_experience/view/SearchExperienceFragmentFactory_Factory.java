/*
 * Hands out SearchExperienceFragmentFactory objects to Dagger; the class needs no dependencies, so
 * one stateless instance of this factory is shared through a lazy holder.
 */
package com.norladex.search_experience.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchExperienceFragmentFactory_Factory implements Factory<SearchExperienceFragmentFactory> {
  @Override
  public SearchExperienceFragmentFactory get() {
    return provideInstance();
  }

  /**
   * This always returns the holder's INSTANCE, and because the factory has no fields, sharing it
   * across bindings cannot carry state between them.
   */
  public static SearchExperienceFragmentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SearchExperienceFragmentFactory provideInstance() {
    return new SearchExperienceFragmentFactory();
  }

  public static final class InstanceHolder {
    public static final SearchExperienceFragmentFactory_Factory INSTANCE = new SearchExperienceFragmentFactory_Factory();

    private InstanceHolder() {}

    public static SearchExperienceFragmentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
