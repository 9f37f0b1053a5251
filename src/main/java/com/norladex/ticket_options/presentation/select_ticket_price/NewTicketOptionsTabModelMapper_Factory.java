/*
 * Provides NewTicketOptionsTabModelMapper objects through Dagger's Factory interface; create()
 * returns a single shared factory, and each get() builds a fresh mapper via newInstance().
 */
package com.norladex.ticket_options.presentation.select_ticket_price;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewTicketOptionsTabModelMapper_Factory implements Factory<NewTicketOptionsTabModelMapper> {
  @Override
  public NewTicketOptionsTabModelMapper get() {
    return newInstance();
  }

  public static NewTicketOptionsTabModelMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static NewTicketOptionsTabModelMapper newInstance() {
    return new NewTicketOptionsTabModelMapper();
  }

  /**
   * JVM class initialisation creates INSTANCE once, on first use of the holder, and the private
   * constructor keeps the holder itself from being instantiated.
   */
  public static final class InstanceHolder {
    public static final NewTicketOptionsTabModelMapper_Factory INSTANCE = new NewTicketOptionsTabModelMapper_Factory();

    private InstanceHolder() {}

    public static NewTicketOptionsTabModelMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
