/*
 * Returns a new STicketItemSubcomponent builder, from the my_tickets sticket package, each time
 * get is called, using the stored BETF fragment subcomponent.
 */
package com.norladex.di;

import com.norladex.one_platform.my_tickets.sticket.di.STicketItemSubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$CM_BETF_ElectronicTicketFragmentSubcomponentImpl$5 implements Provider<STicketItemSubcomponent.Builder>
{
  public final DaggerAppComponent.CM_BETF_ElectronicTicketFragmentSubcomponentImpl electronicTicketFragmentSubcomponentImpl;
  
  public DaggerAppComponent$CM_BETF_ElectronicTicketFragmentSubcomponentImpl$5(DaggerAppComponent.CM_BETF_ElectronicTicketFragmentSubcomponentImpl electronicTicketFragmentSubcomponentImpl)
  {
    this.electronicTicketFragmentSubcomponentImpl = electronicTicketFragmentSubcomponentImpl;
  }
  
  @Override
  public final STicketItemSubcomponent.Builder get()
  {
    // Reads the parent subcomponent and the fragment subcomponent's own field afresh on each call;
    // no builder is cached or reused between callers.
    return new DaggerAppComponent.ctomsd_STicketItemSubcomponentBuilder(this.electronicTicketFragmentSubcomponentImpl.parentSubcomponentImpl, this.electronicTicketFragmentSubcomponentImpl.electronicTicketFragmentSubcomponentImpl);
  }
}
