/*
 * Supplies OpenInsuranceDisclaimerModalActionDataToDomainModelMapper instances, which take no
 * arguments. Create hands back the one factory stored in InstanceHolder, and every get call
 * produces a new mapper from that stateless factory.
 */
package com.norladex.sdux.action.open_insurance_disclaimer_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenInsuranceDisclaimerModalActionDataToDomainModelMapper_Factory implements Factory<OpenInsuranceDisclaimerModalActionDataToDomainModelMapper> {
  public static OpenInsuranceDisclaimerModalActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public OpenInsuranceDisclaimerModalActionDataToDomainModelMapper get() {
    return new OpenInsuranceDisclaimerModalActionDataToDomainModelMapper();
  }

  /**
   * Class loading of this holder on first access creates the shared factory exactly once.
   */
  public abstract static class InstanceHolder {
    public static final OpenInsuranceDisclaimerModalActionDataToDomainModelMapper_Factory INSTANCE = new OpenInsuranceDisclaimerModalActionDataToDomainModelMapper_Factory();
  }
}
