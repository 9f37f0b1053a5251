/*
 * Dagger factory for TicketOptionsIntentFactory, which needs no dependencies. create() always
 * returns the one factory held in InstanceHolder, while get() and newInstance() construct a new
 * TicketOptionsIntentFactory on each call, so sharing the factory does not share the product.
 */
package com.norladex.ticket_options.v1.ticket_options;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsIntentFactory_Factory implements Factory<TicketOptionsIntentFactory> {
  @Override
  public TicketOptionsIntentFactory get() {
    return newInstance();
  }

  public static TicketOptionsIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsIntentFactory newInstance() {
    return new TicketOptionsIntentFactory();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised, which happens on the first create() call.
     */
    public static final TicketOptionsIntentFactory_Factory INSTANCE = new TicketOptionsIntentFactory_Factory();

    private InstanceHolder() {}

    public static TicketOptionsIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
