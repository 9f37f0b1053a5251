/*
 * Supplies EuSeatPreferencesSelectionDomainDefaultsToDomainMapper objects to Dagger through the
 * Factory interface. The mapper takes no constructor arguments, so get() builds a new mapper
 * through newInstance() on every call. create() does not build a factory; it returns the one
 * shared instance kept in the nested holder.
 */
package com.norladex.seat_preferences.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EuSeatPreferencesSelectionDomainDefaultsToDomainMapper_Factory implements Factory<EuSeatPreferencesSelectionDomainDefaultsToDomainMapper> {
  @Override
  public EuSeatPreferencesSelectionDomainDefaultsToDomainMapper get() {
    return newInstance();
  }

  public static EuSeatPreferencesSelectionDomainDefaultsToDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static EuSeatPreferencesSelectionDomainDefaultsToDomainMapper newInstance() {
    return new EuSeatPreferencesSelectionDomainDefaultsToDomainMapper();
  }

  /**
   * The JVM initializes this holder, and so builds INSTANCE, the first time getInstance() is
   * called through create().
   */
  public static final class InstanceHolder {
    public static final EuSeatPreferencesSelectionDomainDefaultsToDomainMapper_Factory INSTANCE = new EuSeatPreferencesSelectionDomainDefaultsToDomainMapper_Factory();

    private InstanceHolder() {}

    public static EuSeatPreferencesSelectionDomainDefaultsToDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
