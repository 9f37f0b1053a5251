/*
 * Dagger factory that builds a new UpsellModalResultTicketIdentifierMapper on every get() call.
 * The mapper needs no constructor arguments, so one stateless factory is shared by every caller of
 * create().
 */
package com.norladex.upsell_modal.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpsellModalResultTicketIdentifierMapper_Factory implements Factory<UpsellModalResultTicketIdentifierMapper> {
  @Override
  public UpsellModalResultTicketIdentifierMapper get() {
    return newInstance();
  }

  public static UpsellModalResultTicketIdentifierMapper_Factory create() {
    // Every call returns the same factory object, because it has no fields that could differ
    // between callers.
    return InstanceHolder.getInstance();
  }

  public static UpsellModalResultTicketIdentifierMapper newInstance() {
    return new UpsellModalResultTicketIdentifierMapper();
  }

  /**
   * Lazy holder: INSTANCE is created the first time getInstance runs, and the JVM's class
   * initialization guarantees only one is ever built.
   */
  public static final class InstanceHolder {
    public static final UpsellModalResultTicketIdentifierMapper_Factory INSTANCE = new UpsellModalResultTicketIdentifierMapper_Factory();

    private InstanceHolder() {}

    public static UpsellModalResultTicketIdentifierMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
