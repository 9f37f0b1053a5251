/*
 * Supplies OpenTicketOptionsActionV1DTOToModelMapper instances for Dagger. The mapper takes no
 * constructor arguments, so get() just delegates to newInstance(). create() hands out one shared
 * factory held in InstanceHolder.
 */
package com.norladex.sdux.action.open_ticket_options_action.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenTicketOptionsActionV1DTOToModelMapper_Factory implements Factory<OpenTicketOptionsActionV1DTOToModelMapper> {
  @Override
  public OpenTicketOptionsActionV1DTOToModelMapper get() {
    // Builds a new mapper on every call; nothing is cached here.
    return newInstance();
  }

  public static OpenTicketOptionsActionV1DTOToModelMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static OpenTicketOptionsActionV1DTOToModelMapper newInstance() {
    return new OpenTicketOptionsActionV1DTOToModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which the JVM does once under its
     * class-initialization lock.
     */
    public static final OpenTicketOptionsActionV1DTOToModelMapper_Factory INSTANCE = new OpenTicketOptionsActionV1DTOToModelMapper_Factory();

    private InstanceHolder() {}

    public static OpenTicketOptionsActionV1DTOToModelMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
