/*
 * Holds one public string constant used as the key for the V2 travel plans info modal's shown
 * state.
 */
package com.norladex.home.travel_plans_info_modal.data;

import org.jetbrains.annotations.NotNull;

public final class TravelPlansInfoModalV2RepositoryKt {

    @NotNull
    public static final String travelPlansInfoModalV2ShownKey = "TRAVEL_PLANS_INFO_MODAL_V2_SHOWN";
}
