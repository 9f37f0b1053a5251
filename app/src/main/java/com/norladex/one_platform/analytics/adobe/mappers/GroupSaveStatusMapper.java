/*
 * Decides whether group save pricing was applied automatically, through a chosen discount card, or
 * not at all. It reads a GroupSaveContext and compares the search's discount cards with the card
 * the provider names.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;

import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider;
import com.norladex.one_platform.journey_search_results.presentation.train.GroupSaveContext;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import javax.inject.Inject;

public class GroupSaveStatusMapper {
    @NonNull
    private final GroupSaveDiscountCardProvider discountCardProvider;

    @Inject
    public GroupSaveStatusMapper(@NonNull GroupSaveDiscountCardProvider discountCardProvider) {
        this.discountCardProvider = discountCardProvider;
    }

    /**
     * Returns whether the group save discount was applied automatically, manually or not at all.
     * @return GroupSaveStatus
     */
    @NonNull
    public GroupSaveStatus resolveSaveStatus(@NonNull GroupSaveContext groupSaveContext) {
        // The automatic check runs first, so a context marked automatic reports AUTOMATIC even
        // when the group save card is also in the criteria.
        if (groupSaveContext.isGroupSaveAppliedAutomatically())
            return GroupSaveStatus.AUTOMATIC;

        if (hasGroupSaveDiscountCard(groupSaveContext.getSearchResultsDomain().searchCriteria))
            return GroupSaveStatus.MANUAL;

        return GroupSaveStatus.NONE;
    }

    private boolean hasGroupSaveDiscountCard(@NonNull ResultsSearchCriteriaDomain criteria) {
        // Relies on contains(), so the provider's card must be equal by equals() to the card held
        // in the criteria.
        return criteria.discountCards.contains(discountCardProvider.groupSaveDiscountCard());
    }
}
