/*
 * Reconciles best-fare journey models with the journeys actually returned. updateModels pairs each
 * model with the first journey having the same scheduled departure and arrival. It copies the
 * cheapest ticket's value, type and ids onto the model, and it disables unmatched models that lie
 * between two matched ones. updateSelection then runs last and marks as selected every model,
 * enabled or not, whose effective minutes equal the lowest among enabled models.
 */
package com.norladex.mvp.mappers.journey_results.model;

import androidx.annotation.Nullable;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.model.price_bot.BestFareDetailJourneyModel;

import java.util.List;
import java.util.Map;

public class BestFareDomainModelUpdater {

    @Nullable
    public Integer findSelectedMinutes(List<BestFareDetailJourneyModel> models) {
        Integer selectedMinutes = null;
        for (BestFareDetailJourneyModel model : models) {
            if (!model.isEnabled()) {
                continue;
            }
            if (selectedMinutes == null) {
                selectedMinutes = model.getEffectiveMinutes();
            } else {
                selectedMinutes = Math.min(selectedMinutes, model.getEffectiveMinutes());
            }
        }
        return selectedMinutes;
    }

    public final boolean matchesJourney(BestFareDetailJourneyModel model, JourneyDomain journey) {
        // equals is called on the model's times, so both must be non-null.
        return model.getDepartureTime().equals(journey.getScheduledDepartureTime()) &&
                model.getArrivalTime().equals(journey.getScheduledArrivalTime());
    }

    public final void disableBetween(List<BestFareDetailJourneyModel> models, int firstIndex, int secondIndex) {
        // Disables only indices strictly between the two: first 2 and second 5 disables 3 and 4. A
        // first index of -1, meaning no earlier match, disables nothing, so models before the
        // first match and after the last one stay enabled.
        if (firstIndex > -1 && secondIndex - firstIndex >= 1) {
            for (int i = firstIndex + 1; i < secondIndex; i++) {
                BestFareDetailJourneyModel model = models.get(i);
                model.setEnabled(false);
            }
        }
    }

    public void updateModels(List<JourneyDomain> journeys, List<BestFareDetailJourneyModel> models) {
        int lastEnabledIndex = -1;
        for (int i = 0; i < models.size(); i++) {
            BestFareDetailJourneyModel model = models.get(i);
            for (JourneyDomain journey : journeys) {
                if (!matchesJourney(model, journey)) {
                    continue;
                }
                // update the model with journey information
                Map<Integer, TicketDomain> ticketDomainMap = journey.ticketDomainMap;
                if (ticketDomainMap != null) {
                    TicketDomain lowestOpenReturnTicket = null;
                    for (TicketDomain ticket : ticketDomainMap.values()) {
                        // Strict less-than keeps the first ticket seen when values are equal.
                        if (lowestOpenReturnTicket == null || ticket.getTotalValue() < lowestOpenReturnTicket.getTotalValue()) {
                            lowestOpenReturnTicket = ticket;
                        }
                    }
                    if (lowestOpenReturnTicket != null) {
                        model.setOverrideMinutes(lowestOpenReturnTicket.getTotalValue());
                        model.setLabel(lowestOpenReturnTicket.getTicketType());
                        model.setOffsetMinutes(journey.getId());
                        model.setAdjustedMinutes(lowestOpenReturnTicket.getId());
                    }
                }
                // disable the unmatched models between the previous match and this one
                disableBetween(models, lastEnabledIndex, i);
                lastEnabledIndex = i;
                // Only the first matching journey updates a model.
                break;
            }
        }
        updateSelection(models);
    }

    // choose the cheapest route
    public void updateSelection(List<BestFareDetailJourneyModel> models) {
        Integer selectedMinutes = findSelectedMinutes(models);
        for (BestFareDetailJourneyModel model : models) {
            boolean isSelected = selectedMinutes != null && selectedMinutes == model.getEffectiveMinutes();
            model.setSelected(isSelected);
        }
    }

}
