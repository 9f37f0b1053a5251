/*
 * Dagger factory for the delay compensation petition event properties builder, which takes no
 * dependencies. create always returns one shared factory held in InstanceHolder. get and
 * newInstance make a new builder on every call, so the builder itself is never cached here.
 */
package com.norladex.sdux.component.delay_compensation_component.v1.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationComponentPetitionEventPropertiesBuilder_Factory implements Factory<DelayCompensationComponentPetitionEventPropertiesBuilder> {
  @Override
  public DelayCompensationComponentPetitionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static DelayCompensationComponentPetitionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayCompensationComponentPetitionEventPropertiesBuilder newInstance() {
    return new DelayCompensationComponentPetitionEventPropertiesBuilder();
  }

  /**
   * The holder class is initialised only on its first use, so the single factory is created lazily
   * and thread-safely by the JVM's class initialisation.
   */
  public static final class InstanceHolder {
    public static final DelayCompensationComponentPetitionEventPropertiesBuilder_Factory INSTANCE = new DelayCompensationComponentPetitionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static DelayCompensationComponentPetitionEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
