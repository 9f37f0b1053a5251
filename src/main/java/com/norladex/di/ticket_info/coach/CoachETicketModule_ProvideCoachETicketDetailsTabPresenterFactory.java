/*
 * Supplies the details-tab presenter by calling
 * CoachETicketModule.provideCoachETicketDetailsTabPresenter. That method needs nothing from the
 * graph because it reads its view from the module's stored root view.
 */
package com.norladex.di.ticket_info.coach;

import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketDetailsTabContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoachETicketModule_ProvideCoachETicketDetailsTabPresenterFactory implements Factory<CoachETicketDetailsTabContract.Presenter> {
  private final CoachETicketModule module;

  public CoachETicketModule_ProvideCoachETicketDetailsTabPresenterFactory(CoachETicketModule module) {  
    assert module != null;
    this.module = module;
  }  

  @Override 
  public CoachETicketDetailsTabContract.Presenter get() {  
    return provideCoachETicketDetailsTabPresenter();
  }

  public CoachETicketDetailsTabContract.Presenter provideCoachETicketDetailsTabPresenter() {  
    // Each call builds a fresh presenter through the module, and a null return throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideCoachETicketDetailsTabPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CoachETicketDetailsTabContract.Presenter> create(CoachETicketModule module) {
    return new CoachETicketModule_ProvideCoachETicketDetailsTabPresenterFactory(module);
  }
}
