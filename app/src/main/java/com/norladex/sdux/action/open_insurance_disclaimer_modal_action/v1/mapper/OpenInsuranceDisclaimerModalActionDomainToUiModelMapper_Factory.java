/*
 * Supplies OpenInsuranceDisclaimerModalActionDomainToUiModelMapper instances without dependencies.
 * Create returns the same factory from InstanceHolder each time; get builds a separate mapper on
 * every call.
 */
package com.norladex.sdux.action.open_insurance_disclaimer_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenInsuranceDisclaimerModalActionDomainToUiModelMapper_Factory implements Factory<OpenInsuranceDisclaimerModalActionDomainToUiModelMapper> {
  public static OpenInsuranceDisclaimerModalActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public OpenInsuranceDisclaimerModalActionDomainToUiModelMapper get() {
    return new OpenInsuranceDisclaimerModalActionDomainToUiModelMapper();
  }

  /**
   * Initialized lazily the first time INSTANCE is read, so only one factory exists.
   */
  public abstract static class InstanceHolder {
    public static final OpenInsuranceDisclaimerModalActionDomainToUiModelMapper_Factory INSTANCE = new OpenInsuranceDisclaimerModalActionDomainToUiModelMapper_Factory();
  }
}
