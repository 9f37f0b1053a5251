/*
 * Provides a new ElectronicTicketEuItemSubcomponent builder per get call, each tied to the BETF
 * electronic ticket fragment subcomponent given at construction.
 */
package com.norladex.di;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.ElectronicTicketEuItemSubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$CM_BETF_ElectronicTicketFragmentSubcomponentImpl$1 implements Provider<ElectronicTicketEuItemSubcomponent.Builder>
{
  public final DaggerAppComponent.CM_BETF_ElectronicTicketFragmentSubcomponentImpl electronicTicketFragmentSubcomponentImpl;
  
  public DaggerAppComponent$CM_BETF_ElectronicTicketFragmentSubcomponentImpl$1(DaggerAppComponent.CM_BETF_ElectronicTicketFragmentSubcomponentImpl electronicTicketFragmentSubcomponentImpl)
  {
    this.electronicTicketFragmentSubcomponentImpl = electronicTicketFragmentSubcomponentImpl;
  }
  
  @Override
  public final ElectronicTicketEuItemSubcomponent.Builder get()
  {
    // Because the two fields are read on every call rather than copied in the constructor, the
    // builder always sees the subcomponent's current values; each call yields a separate builder
    // instance.
    return new DaggerAppComponent.ctomise_ElectronicTicketEuItemSubcomponentBuilder(this.electronicTicketFragmentSubcomponentImpl.parentSubcomponentImpl, this.electronicTicketFragmentSubcomponentImpl.electronicTicketFragmentSubcomponentImpl);
  }
}
