/*
 * Supplies MultiFareTypePrecondition instances for dependency injection. The precondition needs no
 * dependencies, so one shared factory serves every caller, and each get builds a new precondition.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultiFareTypePrecondition_Factory implements Factory<MultiFareTypePrecondition> {
  @Override
  public MultiFareTypePrecondition get() {
    return newInstance();
  }

  public static MultiFareTypePrecondition_Factory create() {
    // The holder class is initialised on first access, so the shared factory is created lazily and
    // only once.
    return InstanceHolder.getInstance();
  }

  public static MultiFareTypePrecondition newInstance() {
    return new MultiFareTypePrecondition();
  }

  public static final class InstanceHolder {
    public static final MultiFareTypePrecondition_Factory INSTANCE = new MultiFareTypePrecondition_Factory();

    private InstanceHolder() {}

    public static MultiFareTypePrecondition_Factory getInstance() {
      return INSTANCE;
    }
  }
}
