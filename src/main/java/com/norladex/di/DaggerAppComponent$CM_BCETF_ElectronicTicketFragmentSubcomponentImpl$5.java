/*
 * Hands out a new STicketItemSubcomponent builder on each get call, built from the fragment
 * subcomponent stored by the constructor.
 */
package com.norladex.di;

import com.norladex.eticket_core.internal.electronic_ticket_item.di.STicketItemSubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$CM_BCETF_ElectronicTicketFragmentSubcomponentImpl$5 implements Provider<STicketItemSubcomponent.Builder>
{
  /**
   * If this is null, construction still succeeds and the NullPointerException comes from get
   * instead.
   */
  public final DaggerAppComponent.CM_BCETF_ElectronicTicketFragmentSubcomponentImpl electronicTicketFragmentSubcomponentImpl;
  
  public DaggerAppComponent$CM_BCETF_ElectronicTicketFragmentSubcomponentImpl$5(DaggerAppComponent.CM_BCETF_ElectronicTicketFragmentSubcomponentImpl electronicTicketFragmentSubcomponentImpl)
  {
    this.electronicTicketFragmentSubcomponentImpl = electronicTicketFragmentSubcomponentImpl;
  }
  
  @Override
  public final STicketItemSubcomponent.Builder get()
  {
    // Passes the parent subcomponent and the fragment subcomponent's own reference, in that order,
    // to the builder's constructor.
    return new DaggerAppComponent.cteied_STicketItemSubcomponentBuilder(this.electronicTicketFragmentSubcomponentImpl.parentSubcomponentImpl, this.electronicTicketFragmentSubcomponentImpl.electronicTicketFragmentSubcomponentImpl);
  }
}
