/*
 * Gives a new DRFM_BDRCF delay repay claim fragment subcomponent factory on each get, passing the
 * app component and the activity subcomponent held by this provider.
 */
package com.norladex.di;

import dagger.internal.Provider;

class DaggerAppComponent$DelayRepayClaimActivityV2SubcomponentImpl$1 implements Provider<Object>
{
  public final DaggerAppComponent.DelayRepayClaimActivityV2SubcomponentImpl delayRepayClaimActivityV2SubcomponentImpl;
  
  public DaggerAppComponent$DelayRepayClaimActivityV2SubcomponentImpl$1(DaggerAppComponent.DelayRepayClaimActivityV2SubcomponentImpl delayRepayClaimActivityV2SubcomponentImpl)
  {
    this.delayRepayClaimActivityV2SubcomponentImpl = delayRepayClaimActivityV2SubcomponentImpl;
  }
  
  @Override
  public final Object get()
  {
    // Returned as Object, so the caller casts; every call yields a distinct factory.
    return new DaggerAppComponent.DRFM_BDRCF_DelayRepayClaimFragmentSubcomponentFactory(this.delayRepayClaimActivityV2SubcomponentImpl.appComponentImpl, this.delayRepayClaimActivityV2SubcomponentImpl.delayRepayClaimActivityV2SubcomponentImpl);
  }
}
