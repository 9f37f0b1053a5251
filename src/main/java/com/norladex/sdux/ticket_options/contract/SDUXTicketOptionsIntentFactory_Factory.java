/*
 * Supplies SDUXTicketOptionsIntentFactory instances to Dagger with no dependencies. The create
 * method hands back one shared, stateless factory, while get and newInstance construct a fresh
 * object on each call.
 */
package com.norladex.sdux.ticket_options.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXTicketOptionsIntentFactory_Factory implements Factory<SDUXTicketOptionsIntentFactory> {
  @Override
  public SDUXTicketOptionsIntentFactory get() {
    return newInstance();
  }

  public static SDUXTicketOptionsIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SDUXTicketOptionsIntentFactory newInstance() {
    return new SDUXTicketOptionsIntentFactory();
  }

  /**
   * The holder class delays building INSTANCE until create first touches it, and JVM class
   * initialization makes that single assignment happen once.
   */
  public static final class InstanceHolder {
    public static final SDUXTicketOptionsIntentFactory_Factory INSTANCE = new SDUXTicketOptionsIntentFactory_Factory();

    private InstanceHolder() {
    }

    public static SDUXTicketOptionsIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
