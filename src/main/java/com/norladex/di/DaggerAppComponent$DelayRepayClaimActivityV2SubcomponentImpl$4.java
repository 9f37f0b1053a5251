/*
 * Produces a new DelayRepayConfirmationFragmentSubcomponentFactory on every get, built from the
 * stored activity subcomponent.
 */
package com.norladex.di;

import dagger.internal.Provider;

class DaggerAppComponent$DelayRepayClaimActivityV2SubcomponentImpl$4 implements Provider<Object>
{
  public final DaggerAppComponent.DelayRepayClaimActivityV2SubcomponentImpl delayRepayClaimActivityV2SubcomponentImpl;
  
  public DaggerAppComponent$DelayRepayClaimActivityV2SubcomponentImpl$4(DaggerAppComponent.DelayRepayClaimActivityV2SubcomponentImpl delayRepayClaimActivityV2SubcomponentImpl)
  {
    this.delayRepayClaimActivityV2SubcomponentImpl = delayRepayClaimActivityV2SubcomponentImpl;
  }
  
  @Override
  public final Object get()
  {
    // Passes the app component first and the activity subcomponent's own field second; the Object
    // return type means callers must cast.
    return new DaggerAppComponent.DelayRepayConfirmationFragmentSubcomponentFactory(this.delayRepayClaimActivityV2SubcomponentImpl.appComponentImpl, this.delayRepayClaimActivityV2SubcomponentImpl.delayRepayClaimActivityV2SubcomponentImpl);
  }
}
