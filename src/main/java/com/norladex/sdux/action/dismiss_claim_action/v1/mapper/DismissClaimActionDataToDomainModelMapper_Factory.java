/*
 * Returns one shared factory for DismissClaimActionDataToDomainModelMapper from create(). Its
 * get() constructs a new mapper on every call, with no dependencies to supply.
 */
package com.norladex.sdux.action.dismiss_claim_action.v1.mapper;

import dagger.internal.Factory;

public final class DismissClaimActionDataToDomainModelMapper_Factory implements Factory<DismissClaimActionDataToDomainModelMapper> {
  public static DismissClaimActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final DismissClaimActionDataToDomainModelMapper get() {
    return new DismissClaimActionDataToDomainModelMapper();
  }

  /**
   * The holder's static initialiser creates INSTANCE once, the first time it is read, which makes
   * the singleton lazy.
   */
  public abstract static class InstanceHolder {
    public static final DismissClaimActionDataToDomainModelMapper_Factory INSTANCE = new DismissClaimActionDataToDomainModelMapper_Factory();
  }
}
