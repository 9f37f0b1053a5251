/*
 * Supplies BundledProductDomainToUiModelMapper objects that take no constructor arguments. get()
 * builds a new mapper on every call, while create() always returns the single factory in
 * InstanceHolder.
 */
package com.norladex.sdux.action.return_ticket_selection_action.v1.mapper;

import dagger.internal.Factory;

public final class BundledProductDomainToUiModelMapper_Factory implements Factory<BundledProductDomainToUiModelMapper> {
  @Override
  public BundledProductDomainToUiModelMapper get() {
    return newInstance();
  }

  public static BundledProductDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BundledProductDomainToUiModelMapper newInstance() {
    return new BundledProductDomainToUiModelMapper();
  }

  /**
   * JVM class initialization builds INSTANCE exactly once, the first time create() reads it, with
   * no explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final BundledProductDomainToUiModelMapper_Factory INSTANCE = new BundledProductDomainToUiModelMapper_Factory();
  }
}
