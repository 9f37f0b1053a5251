/*
 * Supplies repay method checkers, which need no dependencies. The factory itself is one shared
 * instance reached through create(), while each get() still builds a new checker.
 */
package com.norladex.delay_repay.claim.presentation.v2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DelayRepayClaimRepayMethodChecker_Factory implements Factory<DelayRepayClaimRepayMethodChecker> {
  @Override
  public DelayRepayClaimRepayMethodChecker get() {
    return newDelayRepayClaimRepayMethodChecker();
  }

  public static DelayRepayClaimRepayMethodChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link DelayRepayClaimRepayMethodChecker#DelayRepayClaimRepayMethodChecker}. */
  public static DelayRepayClaimRepayMethodChecker newDelayRepayClaimRepayMethodChecker() {
    return new DelayRepayClaimRepayMethodChecker();
  }

  /**
   * Holder class idiom: INSTANCE is built when this nested class is first initialized, which the
   * JVM does once and thread safely, so later accesses reuse the same factory.
   */
  public static final class InstanceHolder {
    public static final DelayRepayClaimRepayMethodChecker_Factory INSTANCE = new DelayRepayClaimRepayMethodChecker_Factory();

    private InstanceHolder() {}
  }
}
