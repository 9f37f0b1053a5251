/*
 * Decides whether a search qualifies for a seat sale promotion, using a station list and a date
 * window read from ABTestingVariables when the checker is built. A request is eligible only if
 * both origin and destination codes are on the list and the outbound time falls strictly inside
 * the window. Later changes to those variables have no effect on an existing checker.
 */
package com.norladex.mvp.presentation.presenter.journey_search.promotion;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class VirginSeatSaleAug16PromotionChecker implements IPromotionChecker
{
    private final static TTLLogger LOGGER = TTLLogger.getLogger(VirginSeatSaleAug16PromotionChecker.class);

    private final static String SEPARATOR = ",";

    /**
     * The defaults put the start after the end, so if neither date parses, no outbound time can
     * satisfy both checks and nothing is eligible.
     */
    private DateTime startDate = DateTime.now().plus(1, DateTime.TimeUnit.DAY);
    private DateTime endDate = DateTime.now().plus(-1, DateTime.TimeUnit.DAY);
    private final Set<String> stationCodes;

    public VirginSeatSaleAug16PromotionChecker()
    {
        String codes = ABTestingVariables.listOfStationsWithPromotion;
        if (codes != null)
        {
            // Codes are split on commas exactly, without trimming, so entries must match the
            // searchable codes character for character.
            stationCodes = new HashSet<>(Arrays.asList(codes.split(SEPARATOR)));
        }
        else
        {
            stationCodes = new HashSet<>();
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.UK);
        simpleDateFormat.setTimeZone(DateTime.DEFAULT_TIME_ZONE);
        try
        {
            startDate = DateTime.startOfDay(new DateTime(simpleDateFormat.parse(ABTestingVariables.startDateOfPromotion)));
            endDate = DateTime.startOfDay(new DateTime(simpleDateFormat.parse(ABTestingVariables.endDateOfPromotion)));
        }
        catch (ParseException | NullPointerException e)
        {
            LOGGER.error("Couldn't parse promotion dates", e);
        }
    }

    @Override
    public boolean isEligible(JourneySearchRequestDomain domain)
    {
        return domain.origin != null &&
               domain.destination != null &&
               stationCodes.contains(domain.origin.getSearchableCode()) &&
               stationCodes.contains(domain.destination.getSearchableCode()) &&
               startDate.isBefore(domain.outboundJourney.getTime()) &&
               endDate.isAfter(domain.outboundJourney.getTime());
    }
}
