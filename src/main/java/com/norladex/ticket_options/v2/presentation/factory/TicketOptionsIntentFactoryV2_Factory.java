/*
 * A dependency-free Dagger provider for TicketOptionsIntentFactoryV2. The factory itself is one
 * shared object reached through create and InstanceHolder. Each get or newInstance call returns a
 * new TicketOptionsIntentFactoryV2.
 */
package com.norladex.ticket_options.v2.presentation.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsIntentFactoryV2_Factory implements Factory<TicketOptionsIntentFactoryV2> {
  @Override
  public TicketOptionsIntentFactoryV2 get() {
    return newInstance();
  }

  public static TicketOptionsIntentFactoryV2_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionsIntentFactoryV2 newInstance() {
    return new TicketOptionsIntentFactoryV2();
  }

  public static final class InstanceHolder {
    /**
     * The class-initialisation rules of the JVM make this instance get created only once.
     */
    public static final TicketOptionsIntentFactoryV2_Factory INSTANCE = new TicketOptionsIntentFactoryV2_Factory();

    private InstanceHolder() {}

    public static TicketOptionsIntentFactoryV2_Factory instance() {
      return INSTANCE;
    }
  }
}
