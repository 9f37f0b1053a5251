/*
 * Supplies TicketOptionsErrorPageInfoBuilder through Dagger's Factory contract. create() returns
 * the shared factory from InstanceHolder, and each get() builds a new builder via newInstance().
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsErrorPageInfoBuilder_Factory implements Factory<TicketOptionsErrorPageInfoBuilder> {
  @Override
  public TicketOptionsErrorPageInfoBuilder get() {
    return newInstance();
  }

  public static TicketOptionsErrorPageInfoBuilder_Factory create() {
    return InstanceHolder.instance();
  }

  /**
   * The builder's constructor takes no arguments, so nothing has to be resolved before it is
   * built.
   */
  public static TicketOptionsErrorPageInfoBuilder newInstance() {
    return new TicketOptionsErrorPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final TicketOptionsErrorPageInfoBuilder_Factory INSTANCE = new TicketOptionsErrorPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static TicketOptionsErrorPageInfoBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
