/*
 * Creates RefundEligibilityMapper objects around a tag-status mapper obtained from
 * RefundEligibilityTagStatusMapper_Factory on each get() call, so each eligibility mapper gets a
 * new tag-status mapper.
 */
package com.norladex.refunds.v2.view.mappers.eligibility;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundEligibilityMapper_Factory implements Factory<RefundEligibilityMapper> {
  public final Provider<RefundEligibilityTagStatusMapper> tagStatusMapperProvider;

  public RefundEligibilityMapper_Factory(
      RefundEligibilityTagStatusMapper_Factory tagStatusMapperProvider) {
    this.tagStatusMapperProvider = tagStatusMapperProvider;
  }

  @Override
  public RefundEligibilityMapper get() {
    return new RefundEligibilityMapper(tagStatusMapperProvider.get());
  }
}
