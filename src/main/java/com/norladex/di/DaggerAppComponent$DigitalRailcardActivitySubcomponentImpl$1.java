/*
 * Supplies a new DigitalRailcardFragmentSubcomponentFactory on each get, built from the app
 * component and activity subcomponent held by this provider.
 */
package com.norladex.di;

import dagger.internal.Provider;

class DaggerAppComponent$DigitalRailcardActivitySubcomponentImpl$1 implements Provider<Object>
{
  public final DaggerAppComponent.DigitalRailcardActivitySubcomponentImpl digitalRailcardActivitySubcomponentImpl;
  
  public DaggerAppComponent$DigitalRailcardActivitySubcomponentImpl$1(DaggerAppComponent.DigitalRailcardActivitySubcomponentImpl digitalRailcardActivitySubcomponentImpl)
  {
    this.digitalRailcardActivitySubcomponentImpl = digitalRailcardActivitySubcomponentImpl;
  }
  
  @Override
  public final Object get()
  {
    // Fields are read per call and the factory is returned as Object, so the caller casts it
    // before use.
    return new DaggerAppComponent.DigitalRailcardFragmentSubcomponentFactory(this.digitalRailcardActivitySubcomponentImpl.appComponentImpl, this.digitalRailcardActivitySubcomponentImpl.digitalRailcardActivitySubcomponentImpl);
  }
}
