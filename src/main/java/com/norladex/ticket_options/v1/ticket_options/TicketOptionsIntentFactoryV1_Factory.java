/*
 * Lets Dagger supply TicketOptionsIntentFactoryV1 objects, which need no dependencies. create
 * always returns one shared factory held in InstanceHolder. get and newInstance build a fresh
 * product on every call.
 */
package com.norladex.ticket_options.v1.ticket_options;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsIntentFactoryV1_Factory implements Factory<TicketOptionsIntentFactoryV1> {
  @Override
  public TicketOptionsIntentFactoryV1 get() {
    return newInstance();
  }

  public static TicketOptionsIntentFactoryV1_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionsIntentFactoryV1 newInstance() {
    return new TicketOptionsIntentFactoryV1();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialised by the JVM.
     */
    public static final TicketOptionsIntentFactoryV1_Factory INSTANCE = new TicketOptionsIntentFactoryV1_Factory();

    private InstanceHolder() {}

    public static TicketOptionsIntentFactoryV1_Factory instance() {
      return INSTANCE;
    }
  }
}
