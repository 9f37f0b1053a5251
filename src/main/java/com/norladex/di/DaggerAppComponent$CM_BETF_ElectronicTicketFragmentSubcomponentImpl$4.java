/*
 * Returns a fresh ElectronicTicketCoachItemSubcomponent builder from the sgpeticket coach package
 * on each get, bound to the BETF fragment subcomponent held here.
 */
package com.norladex.di;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItemSubcomponent;

import dagger.internal.Provider;

class DaggerAppComponent$CM_BETF_ElectronicTicketFragmentSubcomponentImpl$4 implements Provider<ElectronicTicketCoachItemSubcomponent.Builder>
{
  public final DaggerAppComponent.CM_BETF_ElectronicTicketFragmentSubcomponentImpl electronicTicketFragmentSubcomponentImpl;
  
  public DaggerAppComponent$CM_BETF_ElectronicTicketFragmentSubcomponentImpl$4(DaggerAppComponent.CM_BETF_ElectronicTicketFragmentSubcomponentImpl electronicTicketFragmentSubcomponentImpl)
  {
    this.electronicTicketFragmentSubcomponentImpl = electronicTicketFragmentSubcomponentImpl;
  }
  
  @Override
  public final ElectronicTicketCoachItemSubcomponent.Builder get()
  {
    // The same-named builder type served for the BCETF fragment comes from a different package, so
    // the imports of the two providers must not be swapped.
    return new DaggerAppComponent.ctomisc_ElectronicTicketCoachItemSubcomponentBuilder(this.electronicTicketFragmentSubcomponentImpl.parentSubcomponentImpl, this.electronicTicketFragmentSubcomponentImpl.electronicTicketFragmentSubcomponentImpl);
  }
}
