/*
 * Dagger factory for SupportedActionDTOV1Builder, which takes no dependencies, so the factory
 * holds no state.
 */
package com.norladex.search_experience.data.api.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportedActionDTOV1Builder_Factory implements Factory<SupportedActionDTOV1Builder> {
  @Override
  public SupportedActionDTOV1Builder get() {
    return newInstance();
  }

  public static SupportedActionDTOV1Builder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportedActionDTOV1Builder newInstance() {
    return new SupportedActionDTOV1Builder();
  }

  /**
   * Lazy holder: the single shared factory is created the first time create() touches this class.
   * Every create() then returns that same factory, while get() still builds a new builder on each
   * call.
   */
  public static final class InstanceHolder {
    public static final SupportedActionDTOV1Builder_Factory INSTANCE = new SupportedActionDTOV1Builder_Factory();

    private InstanceHolder() {}
  }
}
