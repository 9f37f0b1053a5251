/*
 * Supplies a new DigitalRailcardBarcodeFragmentSubcomponentFactory on each get, taking its two
 * references from the stored activity subcomponent.
 */
package com.norladex.di;

import dagger.internal.Provider;

class DaggerAppComponent$DigitalRailcardActivitySubcomponentImpl$2 implements Provider<Object>
{
  /**
   * Final and set once in the constructor; a null value is accepted there and only fails, with
   * NullPointerException, when get dereferences it.
   */
  public final DaggerAppComponent.DigitalRailcardActivitySubcomponentImpl digitalRailcardActivitySubcomponentImpl;
  
  public DaggerAppComponent$DigitalRailcardActivitySubcomponentImpl$2(DaggerAppComponent.DigitalRailcardActivitySubcomponentImpl digitalRailcardActivitySubcomponentImpl)
  {
    this.digitalRailcardActivitySubcomponentImpl = digitalRailcardActivitySubcomponentImpl;
  }
  
  @Override
  public final Object get()
  {
    return new DaggerAppComponent.DigitalRailcardBarcodeFragmentSubcomponentFactory(this.digitalRailcardActivitySubcomponentImpl.appComponentImpl, this.digitalRailcardActivitySubcomponentImpl.digitalRailcardActivitySubcomponentImpl);
  }
}
