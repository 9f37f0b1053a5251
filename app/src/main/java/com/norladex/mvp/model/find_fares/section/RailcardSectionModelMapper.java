/*
 * Builds the railcard section of a find-fares screen. getDescription and getIconResIdForCount both
 * total the count fields of the request's railcard list and treat a null list as zero. The
 * description shows a none label at zero and a pluralised count otherwise. The icon switches to
 * the multiple form above one.
 */
package com.norladex.mvp.model.find_fares.section;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.List;

public class RailcardSectionModelMapper implements ISectionModelMapper {

    public final IStringResource resources;

    public static final int SINGLE_RAILCARD_ICON = R.drawable.ttl_icon_single_railcard;
    public static final int MULTIPLE_RAILCARDS_ICON = R.drawable.ttl_icon_multiple_railcards;
    public static final int BUTTON_LABEL = R.string.find_fares_railcards_button_label;
    public static final int NONE_LABEL = R.string.find_fares_railcards_count_label_none;
    public static final int COUNT_PLURAL = R.plurals.legacy_find_fares_railcards;

    public RailcardSectionModelMapper(IStringResource resource) {
        this.resources = resource;
    }

    @Override
    public String getDescription(JourneySearchRequestDetail journeySearchRequestDetail) {
        int railcardCount = 0;
        List<RailcardDetail> railcards = journeySearchRequestDetail.railcards;
        // Each entry's count is unboxed while summing, so every entry must carry a non-null count.
        // For counts 1 and 2 the total is 3, which is passed both as the plural quantity and as
        // the format argument.
        if (railcards != null && !railcards.isEmpty()) {
            for (RailcardDetail railcard : journeySearchRequestDetail.railcards) {
                railcardCount += railcard.count;
            }
        }

        if (railcardCount == 0) {
            return resources.getString(NONE_LABEL);
        } else {
            return resources.getQuantityString(COUNT_PLURAL, railcardCount, railcardCount);
        }
    }

    @Override
    public int getIconResId() {
        return SINGLE_RAILCARD_ICON;
    }

    @Override
    public int getIconResIdForCount(JourneySearchRequestDetail journeySearchRequestDetail){
        int railcardCount = 0;
        List<RailcardDetail> railcards = journeySearchRequestDetail.railcards;
        // There is no empty check here, but an empty list just leaves the total at zero and yields
        // the single icon.
        if (railcards != null) {
            for (RailcardDetail railcard : journeySearchRequestDetail.railcards) {
                railcardCount += railcard.count;
            }
        }
        if (railcardCount > 1) {
            return MULTIPLE_RAILCARDS_ICON;
        } else {
            return SINGLE_RAILCARD_ICON;
        }
    }

    @Override
    public String getTitle() {
        return resources.getString(BUTTON_LABEL);
    }
}
