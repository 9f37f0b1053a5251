/*
 * Produces a new DelayRepayLoadingFragmentSubcomponentFactory each time get runs, using the
 * activity subcomponent stored by the constructor.
 */
package com.norladex.di;

import dagger.internal.Provider;

class DaggerAppComponent$DelayRepayClaimActivityV2SubcomponentImpl$2 implements Provider<Object>
{
  public final DaggerAppComponent.DelayRepayClaimActivityV2SubcomponentImpl delayRepayClaimActivityV2SubcomponentImpl;
  
  public DaggerAppComponent$DelayRepayClaimActivityV2SubcomponentImpl$2(DaggerAppComponent.DelayRepayClaimActivityV2SubcomponentImpl delayRepayClaimActivityV2SubcomponentImpl)
  {
    this.delayRepayClaimActivityV2SubcomponentImpl = delayRepayClaimActivityV2SubcomponentImpl;
  }
  
  @Override
  public final Object get()
  {
    // Both references are read when get runs, not when the provider is built, so they may be
    // assigned on the subcomponent after this provider exists.
    return new DaggerAppComponent.DelayRepayLoadingFragmentSubcomponentFactory(this.delayRepayClaimActivityV2SubcomponentImpl.appComponentImpl, this.delayRepayClaimActivityV2SubcomponentImpl.delayRepayClaimActivityV2SubcomponentImpl);
  }
}
