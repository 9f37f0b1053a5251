/*
 * Supplies RefundPolicyDTOMapper objects. create() hands out the one shared factory kept in
 * InstanceHolder, while get() builds a fresh mapper on every call.
 */
package com.norladex.refunds.api;

import dagger.internal.Factory;

public final class RefundPolicyDTOMapper_Factory implements Factory<RefundPolicyDTOMapper> {
  public static RefundPolicyDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public RefundPolicyDTOMapper get() {
    return new RefundPolicyDTOMapper();
  }

  public abstract static class InstanceHolder {
    public static final RefundPolicyDTOMapper_Factory INSTANCE = new RefundPolicyDTOMapper_Factory();
  }
}
