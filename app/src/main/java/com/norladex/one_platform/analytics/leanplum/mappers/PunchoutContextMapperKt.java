/*
 * Holds three public string constants used as keys for punchout affiliate, punchout journey and
 * coach-and-train result values.
 */
package com.norladex.one_platform.analytics.leanplum.mappers;

import org.jetbrains.annotations.NotNull;

public final class PunchoutContextMapperKt {
    @NotNull
    public static final String punchoutAffiliateKey = "punchoutAffiliate";
    @NotNull
    public static final String punchoutJourneyKey = "punchoutJourney";
    @NotNull
    public static final String coachAndTrainResultsKey = "coachAndTrainResults";
}
