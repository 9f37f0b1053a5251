/*
 * Turns JourneyCriteriaModel values into JourneyCriteriaDomain values, copying timeSpec and
 * isNowOriginally unchanged. When a model is flagged isNowOriginally, its stored date is replaced
 * by a time taken from the injected provider. Only mapWithMinimumLeadTime adds 15 minutes or
 * compares against a reference model's date.
 */
package com.norladex.one_platform.search_criteria;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.UkForcedInstantProvider;

import javax.inject.Inject;

@UiThread
public class JourneyCriteriaModelToDomainMapper {

    /**
     * Holds the UkForcedInstantProvider given to the constructor, typed as the interface; every
     * "now" in both methods comes from this one object.
     */
    @NonNull public final IInstantProvider instantProvider;

    @Inject
    public JourneyCriteriaModelToDomainMapper(
            @NonNull UkForcedInstantProvider ukInstantProvider) {

        this.instantProvider = ukInstantProvider;
    }

    @Nullable
    public JourneyCriteriaDomain mapWithMinimumLeadTime(@Nullable JourneyCriteriaModel journeyCriteriaModel, @NonNull JourneyCriteriaModel reference) {
        if (journeyCriteriaModel == null) {
            return null;
        }
        Instant departureDateTime = journeyCriteriaModel.date;

        if (journeyCriteriaModel.isNowOriginally) {
            // The reference is ignored here: a "now" model always departs 15 minutes after the
            // provider's current time.
            departureDateTime = instantProvider.now().add(15, Instant.Unit.MINUTE);
        } else {
            // keep at least 15 minutes after the reference journey
            Instant minimumLeadTime = reference.date.add(15, Instant.Unit.MINUTE);
            // Equal times are not "before", so a date exactly at the limit is kept. Example: a
            // reference at 10:00 gives a limit of 10:15; a model date of 10:05 becomes 10:15,
            // while 10:20 stays 10:20.
            if (departureDateTime.isBefore(minimumLeadTime)) {

                departureDateTime = minimumLeadTime;
            }
        }

        return new JourneyCriteriaDomain(journeyCriteriaModel.timeSpec, departureDateTime, journeyCriteriaModel.isNowOriginally);
    }

    @NonNull
    public JourneyCriteriaDomain mapToDomain(@NonNull JourneyCriteriaModel model) {
        Instant departureDateTime = model.date;

        if (model.isNowOriginally) {
            // Uses the current time with no 15-minute offset, unlike mapWithMinimumLeadTime, so
            // the two methods give different departures for the same "now" model.
            departureDateTime = instantProvider.now();
        }
        return new JourneyCriteriaDomain(model.timeSpec, departureDateTime, model.isNowOriginally);
    }
}
