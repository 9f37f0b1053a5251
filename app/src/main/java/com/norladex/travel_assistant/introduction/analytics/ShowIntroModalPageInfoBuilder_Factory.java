/*
 * Dependency-free Dagger factory for ShowIntroModalPageInfoBuilder. create always returns the one
 * factory held in InstanceHolder, and get() delegates to newInstance, so it builds a new builder
 * on each call instead of caching one.
 */
package com.norladex.travel_assistant.introduction.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShowIntroModalPageInfoBuilder_Factory implements Factory<ShowIntroModalPageInfoBuilder> {
  @Override
  public ShowIntroModalPageInfoBuilder get() {
    return newInstance();
  }

  public static ShowIntroModalPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShowIntroModalPageInfoBuilder newInstance() {
    return new ShowIntroModalPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when the holder class is first loaded by a create call.
     */
    public static final ShowIntroModalPageInfoBuilder_Factory INSTANCE = new ShowIntroModalPageInfoBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
