/*
 * Sets the contract for ticket information messages. Callers supply a journey through setJourney
 * and the current ticket option and journeys through updateSelection, then read the list from
 * getMessages. Every input may be null, but the returned list is declared non-null.
 */
package com.norladex.ticket_options.presentation.information_message;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain;
import com.norladex.one_platform.ticket_selection.presentation.model.TicketInfoMessageData;
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface InformationMessageInteractor {

    @NotNull
    List<TicketInfoMessageData> getMessages();

    void setJourney(@Nullable JourneyDomain journey);

    /**
     * Either argument may be null, as its annotation declares.
     */
    void updateSelection(@Nullable TicketOptionsItemIdentifier selectedTicketOption, @Nullable SelectedJourneysDomain selectedJourneys);
}
