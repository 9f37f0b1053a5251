/*
 * Dagger factory for the delay compensation petition page info builder, which has no dependencies.
 * create returns the one factory kept in InstanceHolder. Each get or newInstance call constructs a
 * fresh builder.
 */
package com.norladex.sdux.component.delay_compensation_component.v1.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationComponentPetitionPageInfoBuilder_Factory implements Factory<DelayCompensationComponentPetitionPageInfoBuilder> {
  @Override
  public DelayCompensationComponentPetitionPageInfoBuilder get() {
    return newInstance();
  }

  public static DelayCompensationComponentPetitionPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayCompensationComponentPetitionPageInfoBuilder newInstance() {
    return new DelayCompensationComponentPetitionPageInfoBuilder();
  }

  /**
   * The JVM initialises this holder on first access, so INSTANCE is created once and without
   * explicit locking.
   */
  public static final class InstanceHolder {
    public static final DelayCompensationComponentPetitionPageInfoBuilder_Factory INSTANCE = new DelayCompensationComponentPetitionPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static DelayCompensationComponentPetitionPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
