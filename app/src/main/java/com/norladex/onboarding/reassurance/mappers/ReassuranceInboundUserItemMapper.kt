/*
 * Supplies the reassurance pages shown to inbound users as a fixed list of four entries, each
 * pairing a background color, a localized title and body read through the injected string
 * resource, and a raw animation resource. The factory hands out this mapper when the app context
 * flags the user as inbound, and map() simply delegates to buildItems().
 */
package com.norladex.onboarding.reassurance.mappers

import com.norladex.depot.colors.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.onboarding.reassurance.model.ReassuranceItemModel
import javax.inject.Inject

class ReassuranceInboundUserItemMapper @Inject constructor(
    private val strings: IStringResource
) : IReassuranceItemMapper {

    /**
     * List order is display order: the item 2 strings come first and item 1 second, while the
     * colors alternate mint and indigo. Strings are looked up again on every call.
     */
    private fun buildItems(): List<ReassuranceItemModel> {
        return listOf(
            ReassuranceItemModel.InboundReassuranceItemModel(
                R.color.depot_full_mint_70,
                strings.getString(com.norladex.onboarding.R.string.onboarding_reassurance_item_2_title),
                strings.getString(com.norladex.onboarding.R.string.onboarding_reassurance_item_2_body),
                com.norladex.onboarding.R.raw.eu_route_map_animation
            ),

            ReassuranceItemModel.InboundReassuranceItemModel(
                R.color.depot_full_indigo_70,
                strings.getString(com.norladex.onboarding.R.string.onboarding_reassurance_item_1_title),
                strings.getString(com.norladex.onboarding.R.string.onboarding_reassurance_item_1_body),
                com.norladex.onboarding.R.raw.eu_route_savings_animation
            ),

            ReassuranceItemModel.InboundReassuranceItemModel(
                R.color.depot_full_mint_70,
                strings.getString(com.norladex.onboarding.R.string.onboarding_reassurance_item_3_title),
                strings.getString(com.norladex.onboarding.R.string.onboarding_reassurance_item_3_body),
                com.norladex.onboarding.R.raw.eu_route_no_hassie_animation
            ),

            ReassuranceItemModel.InboundReassuranceItemModel(
                R.color.depot_full_indigo_70,
                strings.getString(com.norladex.onboarding.R.string.onboarding_reassurance_item_4_title),
                strings.getString(com.norladex.onboarding.R.string.onboarding_reassurance_item_4_body),
                com.norladex.onboarding.R.raw.contextual_help
            )
        )
    }

    /**
     * Returns a new list on each call rather than caching one.
     */
    override fun map(): List<ReassuranceItemModel> = buildItems()
}
