/*
 * Supplies TicketOptionsExperienceConfigBuilder to Dagger without any dependencies; create returns
 * a shared factory, and each get builds a new builder.
 */
package com.norladex.sdux.ticket_options.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsExperienceConfigBuilder_Factory implements Factory<TicketOptionsExperienceConfigBuilder> {
  @Override
  public TicketOptionsExperienceConfigBuilder get() {
    // A new builder is made on every get, so no instance is shared unless a scope wraps this
    // factory.
    return newInstance();
  }

  public static TicketOptionsExperienceConfigBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsExperienceConfigBuilder newInstance() {
    return new TicketOptionsExperienceConfigBuilder();
  }

  /**
   * INSTANCE is built once, on first access through create, by JVM class initialization.
   */
  public static final class InstanceHolder {
    public static final TicketOptionsExperienceConfigBuilder_Factory INSTANCE = new TicketOptionsExperienceConfigBuilder_Factory();

    private InstanceHolder() {
    }

    public static TicketOptionsExperienceConfigBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
