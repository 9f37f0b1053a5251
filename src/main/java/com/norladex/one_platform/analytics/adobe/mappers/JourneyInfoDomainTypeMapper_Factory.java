/*
 * Dagger factory for JourneyInfoDomainTypeMapper with no dependencies. create() returns one shared
 * static INSTANCE, since the factory holds no state, while get() and the static builders each
 * construct a new mapper on every call.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class JourneyInfoDomainTypeMapper_Factory implements Factory<JourneyInfoDomainTypeMapper> {
  private static final JourneyInfoDomainTypeMapper_Factory INSTANCE = new JourneyInfoDomainTypeMapper_Factory();

  @Override
  public JourneyInfoDomainTypeMapper get() {
    return createInstance();
  }

  public JourneyInfoDomainTypeMapper createInstance() {
    return buildInstance();
  }

  public static JourneyInfoDomainTypeMapper buildInstance() {
    return new JourneyInfoDomainTypeMapper();
  }

  public static JourneyInfoDomainTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static JourneyInfoDomainTypeMapper newInstance() {
    return new JourneyInfoDomainTypeMapper();
  }
}
