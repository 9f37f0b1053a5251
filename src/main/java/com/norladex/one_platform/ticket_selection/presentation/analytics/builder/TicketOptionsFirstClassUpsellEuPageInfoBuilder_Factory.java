/*
 * Supplies TicketOptionsFirstClassUpsellEuPageInfoBuilder objects. get() delegates to newInstance,
 * which calls the no-argument constructor, so every call returns a fresh builder. The factory
 * holds no state, so create() hands out one shared instance kept in InstanceHolder instead of
 * building a new factory.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsFirstClassUpsellEuPageInfoBuilder_Factory implements Factory<TicketOptionsFirstClassUpsellEuPageInfoBuilder> {
  @Override
  public TicketOptionsFirstClassUpsellEuPageInfoBuilder get() {
    return newInstance();
  }

  public static TicketOptionsFirstClassUpsellEuPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsFirstClassUpsellEuPageInfoBuilder newInstance() {
    return new TicketOptionsFirstClassUpsellEuPageInfoBuilder();
  }

  /**
   * Lazy holder: the JVM initializes this nested class, and so INSTANCE, only on first access.
   * Class initialization is thread-safe, so no locking is needed.
   */
  public static final class InstanceHolder {
    public static final TicketOptionsFirstClassUpsellEuPageInfoBuilder_Factory INSTANCE = new TicketOptionsFirstClassUpsellEuPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsFirstClassUpsellEuPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
