/*
 * Dagger factory for SupportedActionDTOV1Builder, which needs no dependencies: get() builds a new
 * builder each time, and create() returns one shared factory.
 */
package com.norladex.sdux.core.contract.data.api.request.experience.action;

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
    return InstanceHolder.getInstance();
  }

  public static SupportedActionDTOV1Builder newInstance() {
    return new SupportedActionDTOV1Builder();
  }

  /**
   * The shared factory lives in this holder, so it is created only when create() first loads the
   * class.
   */
  public static final class InstanceHolder {
    public static final SupportedActionDTOV1Builder_Factory INSTANCE = new SupportedActionDTOV1Builder_Factory();

    private InstanceHolder() {}

    public static SupportedActionDTOV1Builder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
