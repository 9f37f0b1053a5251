/*
 * Decides whether the quick survey may be shown, using an A/B test switch and the time of the last
 * completed survey kept in shared preferences. saveSurveyTime writes now as an XSD date-time
 * string under LAST_SURVEY_KEY. hasIntervalElapsed parses that string back and compares it with
 * now, using the A/B-supplied interval in minutes.
 */
package com.norladex.one_platform.journey_info.busy_bot.quick_survey;

import androidx.annotation.NonNull;

import com.norladex.abtesting.ABTests;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.providers.TtlSharedPreferences;

import java.text.ParseException;

import javax.inject.Inject;
import javax.inject.Named;

public class SurveyDateDateTimeChecker implements ISurveyDateTimeChecker {
    public static final String LAST_SURVEY_KEY = "LAST_SURVEY";
    public static final TTLLogger logger = TTLLogger.Companion.forClass(SurveyDateDateTimeChecker.class);

    @NonNull
    public final TtlSharedPreferences preferences;
    @NonNull
    public final IInstantProvider instantProvider;
    @NonNull
    public final ABTests abTests;

    @Inject
    public SurveyDateDateTimeChecker(@Named("survey") @NonNull TtlSharedPreferences preferences,
                                     @NonNull IInstantProvider instantProvider,
                                     @NonNull ABTests abTests) {
        this.preferences = preferences;
        this.instantProvider = instantProvider;
        this.abTests = abTests;
    }

    @Override
    public void saveSurveyTime() {
        // Written in the same format that hasIntervalElapsed parses with Instant.Companion.parse.
        preferences.putString(LAST_SURVEY_KEY, currentTimestamp()).commit();
    }

    @Override
    public boolean isSurveyDue() {
        // The A/B check comes first and short-circuits, so with the test off the stored time is
        // never read.
        return abTests.isBusyBotSurveyEnabled() && hasIntervalElapsed();
    }

    /**
     * Counts every unreadable case as elapsed: no stored value, a value of another type (the
     * ClassCastException leaves it null) or an unparsable string all return true.
     */
    public final boolean hasIntervalElapsed() {
        String dataStored = null;
        try {
            dataStored = preferences.getString(LAST_SURVEY_KEY, null);
        } catch (ClassCastException e) {
            logger.warning(e, () -> "Could not get LAST_SURVEY_TIME.");
        }

        if (dataStored != null) {
            boolean isWithinTimePeriod;
            try {
                Instant surveyDateTime = Instant.Companion.parse(dataStored);
                isWithinTimePeriod = surveyDateTime.isWithin(instantProvider.now(), abTests.getBusyBotSurveyIntervalMinutes(), Instant.Unit.MINUTE);
            } catch (ParseException e) {
                logger.warning(e, () -> "Invalid data stored");
                return true;
            }
            return !isWithinTimePeriod;
        } else {
            return true;
        }
    }

    @NonNull
    public final String currentTimestamp() {
        return instantProvider.now().formatXsdDateTimeWithZone();
    }

}
