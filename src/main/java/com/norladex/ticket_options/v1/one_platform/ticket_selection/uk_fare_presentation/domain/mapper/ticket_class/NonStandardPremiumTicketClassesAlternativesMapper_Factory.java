/*
 * Creates NonStandardPremiumTicketClassesAlternativesMapper, which needs no dependencies, and
 * hands out a single shared factory through a nested holder class.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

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
    // Every call returns the same holder instance rather than allocating a factory, which is
    // possible because the factory stores no state.
    return InstanceHolder.getInstance();
  }

  public static NonStandardPremiumTicketClassesAlternativesMapper newInstance() {
    return new NonStandardPremiumTicketClassesAlternativesMapper();
  }

  /**
   * Java initializes this nested class only on its first use, through getInstance, so INSTANCE is
   * created lazily, once, with the thread safety of class initialization.
   */
  public static final class InstanceHolder {
    public static final NonStandardPremiumTicketClassesAlternativesMapper_Factory INSTANCE = new NonStandardPremiumTicketClassesAlternativesMapper_Factory();

    private InstanceHolder() {}

    public static NonStandardPremiumTicketClassesAlternativesMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
