/*
 * Provides DefaultExperienceElementsProvider with no inputs; create() always returns the one
 * factory instance held in a nested class, while each get() builds a new elements provider.
 */
package com.norladex.home.home_experience.di;

import com.norladex.experience.framework.registry.elements.DefaultExperienceElementsProvider;

import dagger.internal.Factory;

public final class HomeExperienceModule_ProvideDefaultExperienceElementsProviderFactory implements Factory<DefaultExperienceElementsProvider> {
  public abstract static class InstanceHolder {
    /**
     * Java initializes this field when InstanceHolder is first used, which here happens through
     * create().
     */
    public static final HomeExperienceModule_ProvideDefaultExperienceElementsProviderFactory INSTANCE = new HomeExperienceModule_ProvideDefaultExperienceElementsProviderFactory();
  }

  @Override
  public DefaultExperienceElementsProvider get() {
    return new DefaultExperienceElementsProvider();
  }

  public static HomeExperienceModule_ProvideDefaultExperienceElementsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }
}
