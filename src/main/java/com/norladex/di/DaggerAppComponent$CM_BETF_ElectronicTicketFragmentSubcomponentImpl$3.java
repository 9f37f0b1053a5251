/*
 * Creates one new ElectronicTicketUkSeasonsItemSubcomponent builder per get call, scoped to the
 * BETF fragment subcomponent given when this provider is built.
 */
package com.norladex.di;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons.ElectronicTicketUkSeasonsItemSubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$CM_BETF_ElectronicTicketFragmentSubcomponentImpl$3 implements Provider<ElectronicTicketUkSeasonsItemSubcomponent.Builder>
{
  public final DaggerAppComponent.CM_BETF_ElectronicTicketFragmentSubcomponentImpl electronicTicketFragmentSubcomponentImpl;
  
  /**
   * Only stores the reference; nothing is built until get runs, so constructing the provider has
   * no other side effects.
   */
  public DaggerAppComponent$CM_BETF_ElectronicTicketFragmentSubcomponentImpl$3(DaggerAppComponent.CM_BETF_ElectronicTicketFragmentSubcomponentImpl electronicTicketFragmentSubcomponentImpl)
  {
    this.electronicTicketFragmentSubcomponentImpl = electronicTicketFragmentSubcomponentImpl;
  }
  
  @Override
  public final ElectronicTicketUkSeasonsItemSubcomponent.Builder get()
  {
    // Each builder is independent of the ones returned by earlier calls.
    return new DaggerAppComponent.ctomisus_ElectronicTicketUkSeasonsItemSubcomponentBuilder(this.electronicTicketFragmentSubcomponentImpl.parentSubcomponentImpl, this.electronicTicketFragmentSubcomponentImpl.electronicTicketFragmentSubcomponentImpl);
  }
}
