/*
 * Dagger factory for ElectronicTicketConcatenatorMapper, which it builds with a no-argument
 * constructor. create hands out one shared factory from InstanceHolder, whose static field is
 * initialized on first access to that class. get() delegates to newInstance and returns a fresh
 * mapper on each call, with nothing cached.
 */
package com.norladex.eticket_core.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketConcatenatorMapper_Factory implements Factory<ElectronicTicketConcatenatorMapper> {
  @Override
  public ElectronicTicketConcatenatorMapper get() {
    return newInstance();
  }

  public static ElectronicTicketConcatenatorMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ElectronicTicketConcatenatorMapper newInstance() {
    return new ElectronicTicketConcatenatorMapper();
  }

  public static final class InstanceHolder {
    public static final ElectronicTicketConcatenatorMapper_Factory INSTANCE = new ElectronicTicketConcatenatorMapper_Factory();

    private InstanceHolder() {
    }

    public static ElectronicTicketConcatenatorMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
