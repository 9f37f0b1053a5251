/*
 * Produces a new DelayRepayClaimModalFragmentSubcomponentFactory on every get call.
 */
package com.norladex.di;

import dagger.internal.Provider;

class DaggerAppComponent$DelayRepayClaimActivityV2SubcomponentImpl$5 implements Provider<Object>
{
  public final DaggerAppComponent.DelayRepayClaimActivityV2SubcomponentImpl delayRepayClaimActivityV2SubcomponentImpl;
  
  public DaggerAppComponent$DelayRepayClaimActivityV2SubcomponentImpl$5(DaggerAppComponent.DelayRepayClaimActivityV2SubcomponentImpl delayRepayClaimActivityV2SubcomponentImpl)
  {
    this.delayRepayClaimActivityV2SubcomponentImpl = delayRepayClaimActivityV2SubcomponentImpl;
  }
  
  @Override
  public final Object get()
  {
    // The factory is built with no arguments, and each call returns a separate instance typed as
    // Object, so callers must cast it.
    return new DaggerAppComponent.DelayRepayClaimModalFragmentSubcomponentFactory();
  }
}
