/*
 * Supplies IsClaimAndHasClaimableProducts, which takes no constructor arguments. create() always
 * hands back the one shared factory in InstanceHolder, while each get() builds a new instance.
 */
package com.norladex.refunds.eligibility.ticket_info;

import dagger.internal.Factory;

public final class IsClaimAndHasClaimableProducts_Factory implements Factory<IsClaimAndHasClaimableProducts> {

  public static IsClaimAndHasClaimableProducts_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public IsClaimAndHasClaimableProducts get() {  
    return new IsClaimAndHasClaimableProducts();
  }

  /**
   * The holder class defers creating the shared factory until INSTANCE is first read, and JVM
   * class initialisation runs that initialiser only once.
   */
  public abstract static class InstanceHolder {
    public static final IsClaimAndHasClaimableProducts_Factory INSTANCE = new IsClaimAndHasClaimableProducts_Factory();
  }
}
