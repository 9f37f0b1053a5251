/*
 * Dagger factory for the parameterless destination mapper. It shares one factory instance, and
 * each get() call builds a new mapper.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachDestinationDomainMapper_Factory implements Factory<CoachDestinationDomainMapper> {
  @Override
  public CoachDestinationDomainMapper get() {
    return newInstance();
  }

  public static CoachDestinationDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoachDestinationDomainMapper newInstance() {
    return new CoachDestinationDomainMapper();
  }

  /**
   * The holder class is initialised only on first access to INSTANCE, so the shared factory is
   * created lazily and once, using the JVM's class-init guarantees.
   */
  public static final class InstanceHolder {
    public static final CoachDestinationDomainMapper_Factory INSTANCE = new CoachDestinationDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
