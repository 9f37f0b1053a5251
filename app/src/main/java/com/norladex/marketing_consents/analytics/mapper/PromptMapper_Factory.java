/*
 * Supplies PromptMapper, which needs no dependencies. create returns one shared factory, while get
 * and newInstance build a new PromptMapper on every call.
 */
package com.norladex.marketing_consents.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromptMapper_Factory implements Factory<PromptMapper> {
  @Override
  public PromptMapper get() {
    return newInstance();
  }

  public static PromptMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromptMapper newInstance() {
    return new PromptMapper();
  }

  /**
   * This holder builds the shared factory only when create first touches the class.
   */
  public static final class InstanceHolder {
    public static final PromptMapper_Factory INSTANCE = new PromptMapper_Factory();

    private InstanceHolder() {
    }
  }
}
