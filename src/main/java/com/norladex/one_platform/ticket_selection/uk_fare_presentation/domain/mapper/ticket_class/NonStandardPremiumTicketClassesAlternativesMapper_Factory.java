/*
 * Supplies NonStandardPremiumTicketClassesAlternativesMapper instances, which need no
 * dependencies. Because the factory holds no state, create() returns one shared factory kept in
 * InstanceHolder. get() and newInstance() still construct a new mapper on each call.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NonStandardPremiumTicketClassesAlternativesMapper_Factory implements Factory<NonStandardPremiumTicketClassesAlternativesMapper> {
  @Override
  public NonStandardPremiumTicketClassesAlternativesMapper get() {
    return newInstance();
  }

  public static NonStandardPremiumTicketClassesAlternativesMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static NonStandardPremiumTicketClassesAlternativesMapper newInstance() {
    return new NonStandardPremiumTicketClassesAlternativesMapper();
  }

  /**
   * The JVM initializes INSTANCE only when InstanceHolder is first used, and class initialization
   * runs once even under concurrent access, so every create() call sees the same factory object.
   */
  public static final class InstanceHolder {
    public static final NonStandardPremiumTicketClassesAlternativesMapper_Factory INSTANCE = new NonStandardPremiumTicketClassesAlternativesMapper_Factory();

    private InstanceHolder() {}

    public static NonStandardPremiumTicketClassesAlternativesMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
