/*
 * Supplies TicketOptionsTravelClassMapper objects, which take no dependencies. create() always
 * returns the single factory held by InstanceHolder. get() still calls newInstance and builds a
 * new mapper each time, so sharing the factory does not share the mapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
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

  // Relies on the JVM's lazy, thread-safe class initialization: INSTANCE is built the first time
  // getInstance runs.
  public static final class InstanceHolder {
    public static final TicketOptionsTravelClassMapper_Factory INSTANCE = new TicketOptionsTravelClassMapper_Factory();

    private InstanceHolder() {}

    public static TicketOptionsTravelClassMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
