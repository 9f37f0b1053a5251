/*
 * Stateless Dagger factory for ReasonDomainMapper: one shared factory through create(), and a new
 * mapper from each get().
 */
package com.norladex.refunds_api.data.response.mapper.eligibility;

import dagger.internal.Factory;

public final class ReasonDomainMapper_Factory implements Factory<ReasonDomainMapper> {
  public static ReasonDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ReasonDomainMapper get() {
    return new ReasonDomainMapper();
  }

  /**
   * Keeping INSTANCE in a nested class delays its creation until this holder is first accessed.
   */
  public abstract static class InstanceHolder {
    public static final ReasonDomainMapper_Factory INSTANCE = new ReasonDomainMapper_Factory();
  }
}
