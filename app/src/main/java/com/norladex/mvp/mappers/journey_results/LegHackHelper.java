/*
 * Static helpers used by both the leg mapper and the journey mapper. One lets a cancelled flag
 * override a stop's reported status; the other strips a " - Scheduled" suffix from platform text.
 */
package com.norladex.mvp.mappers.journey_results;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.networking.mobile_journeys.response.Status;

public class LegHackHelper {
    public static Status resolveStatus(Status jlsStatus, Boolean isCancelled) {
        return isCancelled ? Status.Cancelled : jlsStatus;
    }

    /**
     * For "3 - Scheduled" the result is "3". Null, empty or unsuffixed values come back unchanged.
     */
    public static String cleanPlatform(String realPlatform) {
        if (!StringUtilities.isNullOrEmpty(realPlatform) && realPlatform.contains(" - Scheduled")) {
            return realPlatform.replace(" - Scheduled", "");
        }
        return realPlatform;
    }
}
