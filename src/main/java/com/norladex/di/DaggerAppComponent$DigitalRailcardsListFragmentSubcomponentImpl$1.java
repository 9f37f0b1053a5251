/*
 * Returns a new DigitalRailcardsViewHolderFactoryBuilder on each get, built from the list fragment
 * subcomponent passed to the constructor.
 */
package com.norladex.di;

import dagger.internal.Provider;

class DaggerAppComponent$DigitalRailcardsListFragmentSubcomponentImpl$1 implements Provider<Object>
{
  public final DaggerAppComponent.DigitalRailcardsListFragmentSubcomponentImpl digitalRailcardsListFragmentSubcomponentImpl;
  
  public DaggerAppComponent$DigitalRailcardsListFragmentSubcomponentImpl$1(DaggerAppComponent.DigitalRailcardsListFragmentSubcomponentImpl digitalRailcardsListFragmentSubcomponentImpl)
  {
    this.digitalRailcardsListFragmentSubcomponentImpl = digitalRailcardsListFragmentSubcomponentImpl;
  }
  
  @Override
  public final Object get()
  {
    // Passes the app component and the fragment subcomponent's own field, read at call time; the
    // Object return type leaves casting to the caller.
    return new DaggerAppComponent.DigitalRailcardsViewHolderFactoryBuilder(this.digitalRailcardsListFragmentSubcomponentImpl.appComponentImpl, this.digitalRailcardsListFragmentSubcomponentImpl.digitalRailcardsListFragmentSubcomponentImpl);
  }
}
