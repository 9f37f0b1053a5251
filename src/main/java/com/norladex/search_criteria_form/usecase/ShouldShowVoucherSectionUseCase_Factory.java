/*
 * Dagger factory for a ShouldShowVoucherSectionUseCase with no constructor arguments. create()
 * always returns the single factory held below, and get() makes a new use case per call.
 */
package com.norladex.search_criteria_form.usecase;

import dagger.internal.Factory;

public final class ShouldShowVoucherSectionUseCase_Factory implements Factory<ShouldShowVoucherSectionUseCase> {
  @Override
  public ShouldShowVoucherSectionUseCase get() {
    return new ShouldShowVoucherSectionUseCase();
  }

  public static ShouldShowVoucherSectionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ShouldShowVoucherSectionUseCase_Factory INSTANCE = new ShouldShowVoucherSectionUseCase_Factory();
  }
}
