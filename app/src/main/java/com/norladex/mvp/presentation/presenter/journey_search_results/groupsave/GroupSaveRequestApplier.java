/*
 * Adds the group-save railcard to a booking flow's search request, or removes it again.
 * applyAutoGroupSave acts only while the request's auto-applied flag is false and no group-save
 * status has been recorded. It sets the flag when at least three counted passengers travel and the
 * existing railcards don't already cover them, and syncRailcard then adds the card.
 * declineGroupSave records a refusal, and syncRailcard then takes back off a card that was
 * auto-added.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.groupsave;

import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.types.Enums;

import java.util.ArrayList;

public class GroupSaveRequestApplier {
    public GroupSaveUtil util = new GroupSaveUtil();

    public void applyAutoGroupSave(BookingFlowDomain bookingFlowDomain) {
        if (bookingFlowDomain.searchRequest != null && !bookingFlowDomain.searchRequest.isGroupSaveAutoApplied
                && bookingFlowDomain.groupSaveStatus == Enums.GroupSaveStatus.NONE) {
            // Only adults and children aged five to fifteen count towards the group size.
            int totalPassengers = bookingFlowDomain.searchRequest.adults + bookingFlowDomain.searchRequest.childrenFiveToFifteen;
            boolean minGroupMet = totalPassengers >= GroupSaveUtil.MIN_GROUP_SIZE;
            boolean railcardsSelected = false;
            int railcardTotal = 0;
            if (bookingFlowDomain.searchRequest.railcards != null) {
                for (RailcardDomain railcard : bookingFlowDomain.searchRequest.railcards) {
                    railcardTotal += railcard.count;
                }
            }
            // do not auto apply GS3 if three or more railcards are already selected
            boolean existingRailcards = bookingFlowDomain.searchRequest.railcards != null && bookingFlowDomain.searchRequest.railcards.size() >= GroupSaveUtil.RAILCARD_THRESHOLD;
            boolean groupSaveSelected = util.hasGroupSaveRailcard(bookingFlowDomain.searchRequest);

            // Example: with 3 adults and one railcard of count 1, the total 1 is not 3, there is
            // no group-save card and there are fewer than three entries, so railcardsSelected
            // stays false and the card is auto-applied. With 4 adults and railcard counts that sum
            // to 4, the card is not applied.
            if (minGroupMet && (railcardTotal == totalPassengers || groupSaveSelected || existingRailcards)) {
                railcardsSelected = true;
            }
            // False when the group is too small or its railcards already cover it. A later call
            // can then evaluate the request again.
            bookingFlowDomain.searchRequest.isGroupSaveAutoApplied = minGroupMet && ! railcardsSelected;
            syncRailcard(bookingFlowDomain);
        }
    }

    public void declineGroupSave(BookingFlowDomain bookingFlowDomain) {
        // The status must be set before syncing, because syncRailcard removes the card only for a
        // DECLINED status.
        bookingFlowDomain.groupSaveStatus = Enums.GroupSaveStatus.DECLINED;
        syncRailcard(bookingFlowDomain);
    }

    public final void syncRailcard(BookingFlowDomain bookingFlowDomain) {
        JourneySearchRequestDomain request = bookingFlowDomain.searchRequest;
        boolean groupSaveSelected = util.hasGroupSaveRailcard(request);
        boolean autoApplied = request.isGroupSaveAutoApplied;

        // Removal needs the auto-applied flag, so a group-save card the user picked by hand stays
        // after a decline. Clearing the flag stops the else branch from re-adding the card.
        if (autoApplied && bookingFlowDomain.groupSaveStatus == Enums.GroupSaveStatus.DECLINED && groupSaveSelected) {
            request.railcards.remove(GroupSaveUtil.GROUPSAVE_RAILCARD);
            request.isGroupSaveAutoApplied = false;
        } else if (!groupSaveSelected && autoApplied) {
            // The list is null when the search had no railcards, so it is created before the card
            // is added.
            if (request.railcards == null) {
                request.railcards = new ArrayList<>();
            }
            request.railcards.add(GroupSaveUtil.GROUPSAVE_RAILCARD);
        }
    }

}
