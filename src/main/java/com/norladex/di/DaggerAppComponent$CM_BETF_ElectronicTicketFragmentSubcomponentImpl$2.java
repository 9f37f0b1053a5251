/*
 * Provides a new ElectronicTicketUkItemSubcomponent builder for every get call, linked to the
 * fragment subcomponent supplied to the constructor.
 */
package com.norladex.di;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.di.ElectronicTicketUkItemSubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$CM_BETF_ElectronicTicketFragmentSubcomponentImpl$2 implements Provider<ElectronicTicketUkItemSubcomponent.Builder>
{
  /**
   * Final, so a provider stays bound to one fragment subcomponent for its whole lifetime.
   */
  public final DaggerAppComponent.CM_BETF_ElectronicTicketFragmentSubcomponentImpl electronicTicketFragmentSubcomponentImpl;
  
  public DaggerAppComponent$CM_BETF_ElectronicTicketFragmentSubcomponentImpl$2(DaggerAppComponent.CM_BETF_ElectronicTicketFragmentSubcomponentImpl electronicTicketFragmentSubcomponentImpl)
  {
    this.electronicTicketFragmentSubcomponentImpl = electronicTicketFragmentSubcomponentImpl;
  }
  
  @Override
  public final ElectronicTicketUkItemSubcomponent.Builder get()
  {
    // Constructor arguments are positional: the parent subcomponent goes first, then the fragment
    // subcomponent's own field.
    return new DaggerAppComponent.ctomisud_ElectronicTicketUkItemSubcomponentBuilder(this.electronicTicketFragmentSubcomponentImpl.parentSubcomponentImpl, this.electronicTicketFragmentSubcomponentImpl.electronicTicketFragmentSubcomponentImpl);
  }
}
