/*
 * Dagger factory for the potential petition page info builder, which has no dependencies. create
 * returns one shared factory from InstanceHolder. Every get makes a new builder through
 * newInstance.
 */
package com.norladex.sdux.component.potential_delay_compensation_banner.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PotentialComponentPetitionPageInfoBuilder_Factory implements Factory<PotentialComponentPetitionPageInfoBuilder> {
  @Override
  public PotentialComponentPetitionPageInfoBuilder get() {
    return newInstance();
  }

  public static PotentialComponentPetitionPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PotentialComponentPetitionPageInfoBuilder newInstance() {
    return new PotentialComponentPetitionPageInfoBuilder();
  }

  /**
   * The JVM runs this initialiser once, on first access, which makes the singleton lazy and
   * thread-safe.
   */
  public static final class InstanceHolder {
    public static final PotentialComponentPetitionPageInfoBuilder_Factory INSTANCE = new PotentialComponentPetitionPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static PotentialComponentPetitionPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
