/*
 * Empty Dagger module that includes the internal executor binding module together with
 * TicketConditionsContractModule, so installing it brings both.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.di;

import com.norladex.ticket_information.di.TicketConditionsContractModule;

import dagger.Module;

@Module(includes = {InternalOpenYourJourneyModalActionExecutorModule.class,
		TicketConditionsContractModule.class})
public interface OpenYourJourneyModalActionExecutorModule {
}
