/*
 * Dagger factory for the potential petition event properties builder, which has no dependencies.
 * create always hands back the single factory in InstanceHolder. get and newInstance construct a
 * new builder on each call.
 */
package com.norladex.sdux.component.potential_delay_compensation_banner.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PotentialComponentPetitionEventPropertiesBuilder_Factory implements Factory<PotentialComponentPetitionEventPropertiesBuilder> {
  @Override
  public PotentialComponentPetitionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PotentialComponentPetitionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PotentialComponentPetitionEventPropertiesBuilder newInstance() {
    return new PotentialComponentPetitionEventPropertiesBuilder();
  }

  /**
   * Loaded only when first used, so the shared factory is created lazily and once, through JVM
   * class initialisation.
   */
  public static final class InstanceHolder {
    public static final PotentialComponentPetitionEventPropertiesBuilder_Factory INSTANCE = new PotentialComponentPetitionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static PotentialComponentPetitionEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
