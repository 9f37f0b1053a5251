/*
 * Hands out a new coach-item subcomponent builder on each get call, built from the electronic
 * ticket fragment subcomponent passed to the constructor.
 */
package com.norladex.di;

import com.norladex.eticket_core.internal.electronic_ticket_item.di.ElectronicTicketCoachItemSubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$CM_BCETF_ElectronicTicketFragmentSubcomponentImpl$4 implements Provider<ElectronicTicketCoachItemSubcomponent.Builder>
{
  public final DaggerAppComponent.CM_BCETF_ElectronicTicketFragmentSubcomponentImpl electronicTicketFragmentSubcomponentImpl;
  
  public DaggerAppComponent$CM_BCETF_ElectronicTicketFragmentSubcomponentImpl$4(DaggerAppComponent.CM_BCETF_ElectronicTicketFragmentSubcomponentImpl electronicTicketFragmentSubcomponentImpl)
  {
    this.electronicTicketFragmentSubcomponentImpl = electronicTicketFragmentSubcomponentImpl;
  }
  
  @Override
  public final ElectronicTicketCoachItemSubcomponent.Builder get()
  {
    // Both fields are read at call time, not captured at construction, and each call returns a
    // distinct builder, so builders never share state.
    return new DaggerAppComponent.cteied_ElectronicTicketCoachItemSubcomponentBuilder(this.electronicTicketFragmentSubcomponentImpl.parentSubcomponentImpl, this.electronicTicketFragmentSubcomponentImpl.electronicTicketFragmentSubcomponentImpl);
  }
}
