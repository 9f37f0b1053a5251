/*
 * Produces a new DRFM_BDRCFV2 claim fragment subcomponent factory on each get, built from the
 * activity subcomponent held here.
 */
package com.norladex.di;

import dagger.internal.Provider;

class DaggerAppComponent$DelayRepayClaimActivityV2SubcomponentImpl$3 implements Provider<Object>
{
  public final DaggerAppComponent.DelayRepayClaimActivityV2SubcomponentImpl delayRepayClaimActivityV2SubcomponentImpl;
  
  public DaggerAppComponent$DelayRepayClaimActivityV2SubcomponentImpl$3(DaggerAppComponent.DelayRepayClaimActivityV2SubcomponentImpl delayRepayClaimActivityV2SubcomponentImpl)
  {
    this.delayRepayClaimActivityV2SubcomponentImpl = delayRepayClaimActivityV2SubcomponentImpl;
  }
  
  @Override
  public final Object get()
  {
    // This factory type differs from the DRFM_BDRCF one built by the first provider of this
    // activity subcomponent, though both take the same two arguments in the same order.
    return new DaggerAppComponent.DRFM_BDRCFV2_DelayRepayClaimFragmentSubcomponentFactory(this.delayRepayClaimActivityV2SubcomponentImpl.appComponentImpl, this.delayRepayClaimActivityV2SubcomponentImpl.delayRepayClaimActivityV2SubcomponentImpl);
  }
}
