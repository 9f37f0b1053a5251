/*
 * Supplies TicketConditionsSplitTicketDetailsPageInfoBuilder objects for injection. The builder
 * needs no arguments, so one shared factory, kept in a nested holder class, serves every caller.
 */
package com.norladex.ticket_conditions.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketConditionsSplitTicketDetailsPageInfoBuilder_Factory implements Factory<TicketConditionsSplitTicketDetailsPageInfoBuilder> {
  @Override
  public TicketConditionsSplitTicketDetailsPageInfoBuilder get() {
    // The factory is shared, but each get still constructs a new builder.
    return newInstance();
  }

  public static TicketConditionsSplitTicketDetailsPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketConditionsSplitTicketDetailsPageInfoBuilder newInstance(
      ) {
    return new TicketConditionsSplitTicketDetailsPageInfoBuilder();
  }

  /**
   * The JVM creates INSTANCE only when this class is first initialized, on first use, and runs
   * that initialization once even under concurrent access.
   */
  public static final class InstanceHolder {
    public static final TicketConditionsSplitTicketDetailsPageInfoBuilder_Factory INSTANCE = new TicketConditionsSplitTicketDetailsPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketConditionsSplitTicketDetailsPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
