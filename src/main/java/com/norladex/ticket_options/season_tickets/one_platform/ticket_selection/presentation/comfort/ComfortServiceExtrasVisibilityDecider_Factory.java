/*
 * Dagger Factory for ComfortServiceExtrasVisibilityDecider, which needs no dependencies. Because
 * of that, a single factory object serves every caller through a holder class, while each get
 * still builds a new decider.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.comfort;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComfortServiceExtrasVisibilityDecider_Factory implements Factory<ComfortServiceExtrasVisibilityDecider> {
  @Override
  public ComfortServiceExtrasVisibilityDecider get() {
    return newInstance();
  }

  public static ComfortServiceExtrasVisibilityDecider_Factory create() {
    // INSTANCE is built only when InstanceHolder is first used, and the JVM's class initialisation
    // makes that happen once without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static ComfortServiceExtrasVisibilityDecider newInstance() {
    return new ComfortServiceExtrasVisibilityDecider();
  }

  public static final class InstanceHolder {
    public static final ComfortServiceExtrasVisibilityDecider_Factory INSTANCE = new ComfortServiceExtrasVisibilityDecider_Factory();

    private InstanceHolder() {}
  }
}
