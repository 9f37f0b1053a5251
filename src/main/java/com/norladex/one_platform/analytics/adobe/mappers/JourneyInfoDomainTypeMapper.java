/*
 * Derives analytics parameters from a JourneyInfoDomain: an origin-destination route string, the
 * leg count, whether overtaken info exists, and a flag when the timetable is unconfirmed.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class JourneyInfoDomainTypeMapper implements ParameterTypeMapper<JourneyInfoDomain> {
    @VisibleForTesting
    final static String liveProgressKey = "LiveProgress";
    @VisibleForTesting
    final static String numberOfLegsKey = "NumberOfLegs";
    @VisibleForTesting
    final static String journeyOvertakenKey = "journeyOvertaken";
    @VisibleForTesting
    final static String unconfirmedTimetableMessageKey = "unconfirmedTimetableMessage";

    @Inject
    public JourneyInfoDomainTypeMapper() {}

    @Override
    @NonNull
    public Map<String, Object> map(@NonNull JourneyInfoDomain journeyInfo) {
        Map<String, Object> parameter = new HashMap<String, Object>();

        // Locale.ROOT keeps the formatting independent of the device locale; e.g. codes ABC and
        // XYZ give "ABC-XYZ", and a null code formats as the text "null".
        parameter.put(liveProgressKey, String.format(Locale.ROOT, "%s-%s", journeyInfo.getOriginStationCode(), journeyInfo.getDestinationStationCode()));
        parameter.put(numberOfLegsKey, journeyInfo.getLegs().size());
        // Stored as a boolean that is true whenever overtakenInfo is non-null, regardless of its
        // contents.
        parameter.put(journeyOvertakenKey, (journeyInfo.overtakenInfo != null));

        // The key is added only for unconfirmed timetables; a confirmed timetable leaves it absent
        // rather than false.
        if (!journeyInfo.isTimeTableConfirmed) {
            parameter.put(unconfirmedTimetableMessageKey, true);
        }

        return parameter;
    }
}
