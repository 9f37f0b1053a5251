/*
 * Supplies TicketTypeTagsMapper, which takes no constructor arguments, through a stateless factory
 * whose single instance create() returns each time.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeTagsMapper_Factory implements Factory<TicketTypeTagsMapper> {
  @Override
  public TicketTypeTagsMapper get() {
    // Returns a new mapper on every call; the sharing covers the factory only.
    return newInstance();
  }

  public static TicketTypeTagsMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static TicketTypeTagsMapper newInstance() {
    return new TicketTypeTagsMapper();
  }

  /**
   * INSTANCE is built when this nested class is first initialised, which the JVM does once, on the
   * first instance() call.
   */
  public static final class InstanceHolder {
    public static final TicketTypeTagsMapper_Factory INSTANCE = new TicketTypeTagsMapper_Factory();

    private InstanceHolder() {}

    public static TicketTypeTagsMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
