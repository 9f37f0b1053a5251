/*
 * Turns one coach search result journey into the display model for a results list. It formats the
 * departure date in the current locale, the times as HH:mm, a date range joined with a change
 * count, and the cheapest price through the currency formatter, and it reads the operator name
 * from string resources. The two flags decide whether the cheapest badge and a date header appear,
 * and an A/B test value is passed into the model.
 */
package com.norladex.mvp.mappers.coach;

import androidx.annotation.NonNull;

import com.norladex.abtesting.ABTests;
import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.model.journey_search_result.JourneyResultHeaderModel;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachJourneyModel;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;

import javax.inject.Inject;

public class CoachJourneyModelMapper implements ICoachJourneyModelMapper {
    public final IDateTimeFormatter dateTimeFormatter;
    public final ICurrencyFormatter currencyFormatter;
    public final IStringResource stringResource;
    public final JourneyChangesFormatter journeyChangesFormatter;
    public final ILocaleWrapper localeWrapper;
    @NonNull
    public final ABTests abTests;

    @Inject
    public CoachJourneyModelMapper(IDateTimeFormatter dateTimeFormatter, ICurrencyFormatter currencyFormatter, IStringResource stringResource, JourneyChangesFormatter journeyChangesFormatter, ILocaleWrapper localeWrapper, @NonNull ABTests abTests) {
        this.dateTimeFormatter = dateTimeFormatter;
        this.currencyFormatter = currencyFormatter;
        this.stringResource = stringResource;
        this.journeyChangesFormatter = journeyChangesFormatter;
        this.localeWrapper = localeWrapper;
        this.abTests = abTests;
    }

    @Override
    public CoachJourneyModel mapJourneyModel(CoachSearchResultJourneyDomain domain, boolean hideCheapestFlag, boolean useDateHeaders) {
        // Both date strings use the same locale and pattern; the second one feeds only the
        // optional header.
        String formattedDie = dateTimeFormatter.formatLocalized(localeWrapper.getCurrentLocale(), domain.getDepartureTime(), "EEE dd MMM yyyy");
        String formattedDie2 = dateTimeFormatter.formatLocalized(localeWrapper.getCurrentLocale(), domain.getDepartureTime(), "EEE dd MMM yyyy");
        String from = domain.getDepartureStation();
        String to = domain.getArrivalStation();
        // Departure and arrival times must be non-null here, since toFormattedString is called on
        // them directly.
        String timeFrom = domain.getDepartureTime().toFormattedString("HH:mm");
        String timeTo = domain.getArrivalTime().toFormattedString("HH:mm");
        String operatorName = stringResource.getString(R.string.legacy_national_express);
        String duration = domain.getRoute();
        // The summary is the date range, a comma and space, then the change text for the number of
        // legs; the cheapest badge shows only when hideCheapestFlag is false and the domain is
        // marked cheapest, and the header exists only with useDateHeaders.
        CoachJourneyModel journeyModel = new CoachJourneyModel(domain.id, from, to, timeFrom, timeTo,
            dateTimeFormatter.formatDateRange(domain.getDepartureTime(), domain.getArrivalTime()) + ", " + journeyChangesFormatter.formatChangeCount(domain.getLegs().size()),
            formattedDie, operatorName, duration, currencyFormatter.formatPrice(domain.getCheapestPrice().doubleValue()), (!hideCheapestFlag && domain.isCheapest),
            useDateHeaders ? new JourneyResultHeaderModel(-1, formattedDie2, null) : null, abTests.isCoachJourneyFeatureEnabled());
        return journeyModel;
    }
}
