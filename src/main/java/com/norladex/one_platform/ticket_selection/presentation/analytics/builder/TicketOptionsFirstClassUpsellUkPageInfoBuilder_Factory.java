/*
 * Supplies TicketOptionsFirstClassUpsellUkPageInfoBuilder objects for injection. Each get() goes
 * through newInstance to the no-argument constructor, so no builder is reused. The factory itself
 * has no fields, so create() returns one shared copy from InstanceHolder.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsFirstClassUpsellUkPageInfoBuilder_Factory implements Factory<TicketOptionsFirstClassUpsellUkPageInfoBuilder> {
  @Override
  public TicketOptionsFirstClassUpsellUkPageInfoBuilder get() {
    return newInstance();
  }

  public static TicketOptionsFirstClassUpsellUkPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsFirstClassUpsellUkPageInfoBuilder newInstance() {
    return new TicketOptionsFirstClassUpsellUkPageInfoBuilder();
  }

  /**
   * INSTANCE is built the first time this class is touched, which the JVM does exactly once even
   * under concurrent calls to create().
   */
  public static final class InstanceHolder {
    public static final TicketOptionsFirstClassUpsellUkPageInfoBuilder_Factory INSTANCE = new TicketOptionsFirstClassUpsellUkPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsFirstClassUpsellUkPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
