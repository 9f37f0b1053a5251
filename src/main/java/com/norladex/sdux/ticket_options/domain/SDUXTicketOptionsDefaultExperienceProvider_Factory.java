/*
 * Supplies SDUXTicketOptionsDefaultExperienceProvider to Dagger. The class has no dependencies, so
 * create returns one shared factory while get and newInstance each construct a new provider.
 */
package com.norladex.sdux.ticket_options.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SDUXTicketOptionsDefaultExperienceProvider_Factory implements Factory<SDUXTicketOptionsDefaultExperienceProvider> {
  @Override
  public SDUXTicketOptionsDefaultExperienceProvider get() {
    // get forwards to newInstance, so injection and direct static calls build the object the same
    // way.
    return newInstance();
  }

  public static SDUXTicketOptionsDefaultExperienceProvider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SDUXTicketOptionsDefaultExperienceProvider newInstance() {
    return new SDUXTicketOptionsDefaultExperienceProvider();
  }

  /**
   * Holder idiom: JVM class loading builds INSTANCE once, on the first create call, without
   * explicit locking.
   */
  public static final class InstanceHolder {
    public static final SDUXTicketOptionsDefaultExperienceProvider_Factory INSTANCE = new SDUXTicketOptionsDefaultExperienceProvider_Factory();

    private InstanceHolder() {
    }

    public static SDUXTicketOptionsDefaultExperienceProvider_Factory getInstance() {
      return INSTANCE;
    }
  }
}
