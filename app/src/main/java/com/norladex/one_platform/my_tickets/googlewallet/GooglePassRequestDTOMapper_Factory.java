/*
 * Provides GooglePassRequestDTOMapper objects, which need no dependencies: create() shares one
 * factory from InstanceHolder, and get() constructs a separate mapper on every call.
 */
package com.norladex.one_platform.my_tickets.googlewallet;

import dagger.internal.Factory;

public final class GooglePassRequestDTOMapper_Factory implements Factory<GooglePassRequestDTOMapper> {
  public static GooglePassRequestDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final GooglePassRequestDTOMapper get() {
    return new GooglePassRequestDTOMapper();
  }

  public abstract static class InstanceHolder {
    public static final GooglePassRequestDTOMapper_Factory INSTANCE = new GooglePassRequestDTOMapper_Factory();
  }
}
