/*
 * Holds the group-save railcard code, the two size thresholds and one shared railcard entry with
 * count 1. It also answers whether a search request already carries that railcard.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.groupsave;

import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class GroupSaveUtil {
    public static final String GROUPSAVE_CODE = "GS3";
    /**
     * MIN_GROUP_SIZE is compared with adults plus children aged five to fifteen.
     * RAILCARD_THRESHOLD is the number of railcard entries at which auto-apply is skipped.
     */
    public static final int MIN_GROUP_SIZE = 3;
    public static final int RAILCARD_THRESHOLD = 3;
    /**
     * One shared instance, which GroupSaveRequestApplier adds to request lists and removes from
     * them.
     */
    public static final RailcardDomain GROUPSAVE_RAILCARD = new RailcardDomain(GROUPSAVE_CODE, "Groupsave", 1);

    public boolean hasGroupSaveRailcard(JourneySearchRequestDomain journeySearchRequestDomain) {
        // A null request, a null list or null entries all give false.
        if (journeySearchRequestDomain != null && journeySearchRequestDomain.railcards != null) {
            List<RailcardDomain> railcards = journeySearchRequestDomain.railcards;
            return CollectionsKt.any(railcards, new Function1<RailcardDomain, Boolean>() {
                @Override
                public Boolean invoke(RailcardDomain railcardDomain) {
                    return railcardDomain != null && GROUPSAVE_CODE.equals(railcardDomain.code);
                }
            });
        }
        return false;
    }
}
