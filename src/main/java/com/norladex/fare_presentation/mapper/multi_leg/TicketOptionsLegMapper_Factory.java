/*
 * Supplies TicketOptionsLegMapper objects, which need no dependencies. create() always hands back
 * the one factory held by InstanceHolder, while get() builds a new mapper on each call.
 */
package com.norladex.fare_presentation.mapper.multi_leg;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsLegMapper_Factory implements Factory<TicketOptionsLegMapper> {
  @Override
  public TicketOptionsLegMapper get() {
    return newInstance();
  }

  public static TicketOptionsLegMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketOptionsLegMapper newInstance() {
    return new TicketOptionsLegMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created during InstanceHolder's class initialization, which the JVM runs once, on the first
     * create() call.
     */
    public static final TicketOptionsLegMapper_Factory INSTANCE = new TicketOptionsLegMapper_Factory();

    private InstanceHolder() {}

    public static TicketOptionsLegMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
