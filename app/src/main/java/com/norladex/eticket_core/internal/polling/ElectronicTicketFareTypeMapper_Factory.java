/*
 * Dagger factory for ElectronicTicketFareTypeMapper with no dependencies: create returns the
 * single factory kept in InstanceHolder, and get calls newInstance, so every get call yields a new
 * mapper.
 */
package com.norladex.eticket_core.internal.polling;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketFareTypeMapper_Factory implements Factory<ElectronicTicketFareTypeMapper> {
  @Override
  public ElectronicTicketFareTypeMapper get() {
    return newInstance();
  }

  public static ElectronicTicketFareTypeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ElectronicTicketFareTypeMapper newInstance() {
    return new ElectronicTicketFareTypeMapper();
  }

  /**
   * INSTANCE is created once, on the first call to getInstance, because the JVM initializes the
   * nested class only when it is first used.
   */
  public static final class InstanceHolder {
    public static final ElectronicTicketFareTypeMapper_Factory INSTANCE = new ElectronicTicketFareTypeMapper_Factory();

    private InstanceHolder() {}

    public static ElectronicTicketFareTypeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
