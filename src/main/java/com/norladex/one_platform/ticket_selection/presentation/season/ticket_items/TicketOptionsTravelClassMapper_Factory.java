/*
 * Supplies TicketOptionsTravelClassMapper objects for Dagger with no dependencies. One stateless
 * factory is shared through a nested holder, while get still builds a new mapper on each call.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsTravelClassMapper_Factory implements Factory<TicketOptionsTravelClassMapper> {
  @Override
  public TicketOptionsTravelClassMapper get() {
    return newInstance();
  }

  public static TicketOptionsTravelClassMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsTravelClassMapper newInstance() {
    return new TicketOptionsTravelClassMapper();
  }

  /**
   * INSTANCE is set during this holder's one-time class initialization, and the private
   * constructor stops anyone from creating holders.
   */
  public static final class InstanceHolder {
    public static final TicketOptionsTravelClassMapper_Factory INSTANCE = new TicketOptionsTravelClassMapper_Factory();

    private InstanceHolder() {}

    public static TicketOptionsTravelClassMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
