/*
 * Dagger factory for TicketOptionsIntentFactoryV2, built with no dependencies. create() always
 * returns the single factory in InstanceHolder, and get() delegates to newInstance(), which makes
 * a new TicketOptionsIntentFactoryV2 each time, so callers share the factory but not the product.
 */
package com.norladex.ticket_options.v2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsIntentFactoryV2_Factory implements Factory<TicketOptionsIntentFactoryV2> {
  @Override
  public TicketOptionsIntentFactoryV2 get() {
    return newInstance();
  }

  public static TicketOptionsIntentFactoryV2_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsIntentFactoryV2 newInstance() {
    return new TicketOptionsIntentFactoryV2();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised, which happens on the first create() call.
     */
    public static final TicketOptionsIntentFactoryV2_Factory INSTANCE = new TicketOptionsIntentFactoryV2_Factory();

    private InstanceHolder() {}

    public static TicketOptionsIntentFactoryV2_Factory getInstance() {
      return INSTANCE;
    }
  }
}
