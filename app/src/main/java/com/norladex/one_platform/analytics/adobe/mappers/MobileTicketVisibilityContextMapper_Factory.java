/*
 * Dagger factory for MobileTicketVisibilityContextMapper. The mapper's injectable constructor
 * takes nothing, so this factory has no provider fields and a single static INSTANCE serves every
 * create() call; get() delegates down to buildInstance and constructs a fresh mapper each time.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class MobileTicketVisibilityContextMapper_Factory implements Factory<MobileTicketVisibilityContextMapper> {
  private static final MobileTicketVisibilityContextMapper_Factory INSTANCE = new MobileTicketVisibilityContextMapper_Factory();

  @Override
  public MobileTicketVisibilityContextMapper get() {
    return createInstance();
  }

  public MobileTicketVisibilityContextMapper createInstance() {
    return buildInstance();
  }

  public static MobileTicketVisibilityContextMapper buildInstance() {
    return new MobileTicketVisibilityContextMapper();
  }

  public static MobileTicketVisibilityContextMapper_Factory create() {
    return INSTANCE;
  }

  public static MobileTicketVisibilityContextMapper newInstance() {
    return new MobileTicketVisibilityContextMapper();
  }
}
