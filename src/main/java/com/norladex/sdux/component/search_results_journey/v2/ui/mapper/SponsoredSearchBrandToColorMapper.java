/*
 * Maps a nullable Sponsored.SponsoredColor to a long read from DepotDefaultAppColors.a, using one
 * accessor per listed brand. Null and any constant not listed share the fallback h2().
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors;
import com.norladex.sdux.component.search_results_journey.v2.data.Sponsored;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 1
)
public final class SponsoredSearchBrandToColorMapper {
    public static final int $stable = 0;

    @Inject
    public SponsoredSearchBrandToColorMapper() {
    }

    public final long mapToColor(@Nullable Sponsored.SponsoredColor sponsorColor) {
        // Null must be handled before the switch, because switching on a null enum reference
        // throws NullPointerException.
        if (null == sponsorColor) {
            return DepotDefaultAppColors.a.h2();
        }
        long color;
        // Eight constants have their own branch; for example, TRENITALIA returns d2() and DB
        // returns G2().
        switch (sponsorColor) {
            case OUIGO:
                color = DepotDefaultAppColors.a.O2();
                break;
            case OUIGO_SPAIN:
                color = DepotDefaultAppColors.a.G();
                break;
            case TRENITALIA:
                color = DepotDefaultAppColors.a.d2();
                break;
            case TRENITALIA_FRANCE:
                color = DepotDefaultAppColors.a.O1();
                break;
            case NTV:
                color = DepotDefaultAppColors.a.w3();
                break;
            case RENFE:
                color = DepotDefaultAppColors.a.v2();
                break;
            case ILSA:
                color = DepotDefaultAppColors.a.s2();
                break;
            case DB:
                color = DepotDefaultAppColors.a.G2();
                break;
            // Reached by any SponsoredColor constant that has no case, so a newly added brand gets
            // the same value as null input.
            default:
                color = DepotDefaultAppColors.a.h2();
        }
        return color;
    }
}
