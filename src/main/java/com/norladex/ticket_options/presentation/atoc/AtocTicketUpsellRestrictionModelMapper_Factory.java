/*
 * Dagger factory for AtocTicketUpsellRestrictionModelMapper, which has no dependencies. create
 * therefore hands out one shared factory kept in InstanceHolder, while get() still builds a new
 * mapper on every call.
 */
package com.norladex.ticket_options.presentation.atoc;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AtocTicketUpsellRestrictionModelMapper_Factory implements Factory<AtocTicketUpsellRestrictionModelMapper> {
  @Override
  public AtocTicketUpsellRestrictionModelMapper get() {
    return newInstance();
  }

  public static AtocTicketUpsellRestrictionModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AtocTicketUpsellRestrictionModelMapper newInstance() {
    return new AtocTicketUpsellRestrictionModelMapper();
  }

  /**
   * The JVM initialises this nested holder class only on first access, so INSTANCE is created
   * lazily and exactly once without explicit locking.
   */
  public static final class InstanceHolder {
    public static final AtocTicketUpsellRestrictionModelMapper_Factory INSTANCE = new AtocTicketUpsellRestrictionModelMapper_Factory();

    private InstanceHolder() {}

    public static AtocTicketUpsellRestrictionModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
