/*
 * Provides a new builder for the nested DisruptionViewHolderComponent on each get, tied to the
 * disruptions fragment subcomponent it was created with.
 */
package com.norladex.di;

import com.norladex.disruptions.adapter.di.DisruptionsViewHolderComponent;

import dagger.internal.Provider;

class DaggerAppComponent$DisruptionsFragmentSubcomponentImpl$1 implements Provider<DisruptionsViewHolderComponent.DisruptionViewHolderComponent.Builder>
{
  public final DaggerAppComponent.DisruptionsFragmentSubcomponentImpl disruptionsFragmentSubcomponentImpl;
  
  public DaggerAppComponent$DisruptionsFragmentSubcomponentImpl$1(DaggerAppComponent.DisruptionsFragmentSubcomponentImpl disruptionsFragmentSubcomponentImpl)
  {
    this.disruptionsFragmentSubcomponentImpl = disruptionsFragmentSubcomponentImpl;
  }
  
  @Override
  public final DisruptionsViewHolderComponent.DisruptionViewHolderComponent.Builder get()
  {
    // The return type is the concrete builder interface rather than Object, so callers need no
    // cast; each call returns a separate builder.
    return new DaggerAppComponent.DisruptionViewHolderComponentBuilder(this.disruptionsFragmentSubcomponentImpl.appComponentImpl, this.disruptionsFragmentSubcomponentImpl.disruptionsFragmentSubcomponentImpl);
  }
}
