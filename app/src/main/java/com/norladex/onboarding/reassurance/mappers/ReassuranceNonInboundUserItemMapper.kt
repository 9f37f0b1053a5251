/*
 * Supplies the reassurance pages for users who are not inbound, choosing one of four
 * country-specific lists from the country code reported by the local context interactor. Every
 * list holds three pages built from the same title and body string keys and the same indigo, blue,
 * mint color order, so countries differ only in their drawables and in where each image sits.
 * map() matches the code exactly, so a lowercase "fr" takes the UK branch. The adapter later reads
 * the image position to decide which image view to show.
 */
package com.norladex.onboarding.reassurance.mappers

import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.onboarding.R
import com.norladex.onboarding.reassurance.model.ReassuranceItemModel
import javax.inject.Inject

/**
 * Short alias so each page can name its image placement without the full nested path.
 */
private typealias ImagePosition = ReassuranceItemModel.NonInboundReassuranceItemModel.ImagePosition

/**
 * The imported R is the onboarding module's, so colors come from the fully qualified depot R. The
 * country code is read on every map() call and the strings on every build, so nothing is cached
 * between calls.
 */
class ReassuranceNonInboundUserItemMapper @Inject constructor(
    private val contextInteractor: LocalContextInteractor,
    private val strings: IStringResource
) : IReassuranceItemMapper {

    /**
     * French pages: the compare image on the second page is placed at the end, the other two are
     * centred. Declared as a list of the non-inbound subtype, which still satisfies the wider
     * return type of map() because List is covariant.
     */
    private fun buildFrItems(): List<ReassuranceItemModel.NonInboundReassuranceItemModel> {
        return listOf(
            ReassuranceItemModel.NonInboundReassuranceItemModel(
                R.drawable.ic_onboarding_discounts_fr,
                ImagePosition.Centre,
                com.norladex.depot.colors.R.color.depot_full_indigo_70,
                strings.getString(R.string.onboarding_reassurance_item_1_title),
                strings.getString(R.string.onboarding_reassurance_item_1_body)
            ),

            ReassuranceItemModel.NonInboundReassuranceItemModel(
                R.drawable.ic_onboarding_compare_fr,
                ImagePosition.End,
                com.norladex.depot.colors.R.color.depot_full_blue_70,
                strings.getString(R.string.onboarding_reassurance_item_2_title),
                strings.getString(R.string.onboarding_reassurance_item_2_body)
            ),

            ReassuranceItemModel.NonInboundReassuranceItemModel(
                R.drawable.ic_onboarding_etickets_fr,
                ImagePosition.Centre,
                com.norladex.depot.colors.R.color.depot_full_mint_70,
                strings.getString(R.string.onboarding_reassurance_item_3_title),
                strings.getString(R.string.onboarding_reassurance_item_3_body)
            )
        )
    }

    /**
     * Italian pages, laid out like the French ones but with Italian drawables: second page at the
     * end, first and third centred.
     */
    private fun buildItItems(): List<ReassuranceItemModel> {
        return listOf(
            ReassuranceItemModel.NonInboundReassuranceItemModel(
                R.drawable.ic_onboarding_discounts_it,
                ImagePosition.Centre,
                com.norladex.depot.colors.R.color.depot_full_indigo_70,
                strings.getString(R.string.onboarding_reassurance_item_1_title),
                strings.getString(R.string.onboarding_reassurance_item_1_body)
            ),

            ReassuranceItemModel.NonInboundReassuranceItemModel(
                R.drawable.ic_onboarding_compare_it,
                ImagePosition.End,
                com.norladex.depot.colors.R.color.depot_full_blue_70,
                strings.getString(R.string.onboarding_reassurance_item_2_title),
                strings.getString(R.string.onboarding_reassurance_item_2_body)
            ),

            ReassuranceItemModel.NonInboundReassuranceItemModel(
                R.drawable.ic_onboarding_etickets_it,
                ImagePosition.Centre,
                com.norladex.depot.colors.R.color.depot_full_mint_70,
                strings.getString(R.string.onboarding_reassurance_item_3_title),
                strings.getString(R.string.onboarding_reassurance_item_3_body)
            )
        )
    }

    /**
     * Spanish pages, again with the second image at the end; the string keys match the other
     * countries, so the text shown depends on how the string resource resolves them, not on this
     * branch.
     */
    private fun buildEsItems(): List<ReassuranceItemModel> {
        return listOf(
            ReassuranceItemModel.NonInboundReassuranceItemModel(
                R.drawable.ic_onboarding_discounts_es,
                ImagePosition.Centre,
                com.norladex.depot.colors.R.color.depot_full_indigo_70,
                strings.getString(R.string.onboarding_reassurance_item_1_title),
                strings.getString(R.string.onboarding_reassurance_item_1_body)
            ),

            ReassuranceItemModel.NonInboundReassuranceItemModel(
                R.drawable.ic_onboarding_compare_es,
                ImagePosition.End,
                com.norladex.depot.colors.R.color.depot_full_blue_70,
                strings.getString(R.string.onboarding_reassurance_item_2_title),
                strings.getString(R.string.onboarding_reassurance_item_2_body)
            ),

            ReassuranceItemModel.NonInboundReassuranceItemModel(
                R.drawable.ic_onboarding_etickets_es,
                ImagePosition.Centre,
                com.norladex.depot.colors.R.color.depot_full_mint_70,
                strings.getString(R.string.onboarding_reassurance_item_3_title),
                strings.getString(R.string.onboarding_reassurance_item_3_body)
            )
        )
    }

    /**
     * UK pages use their own savings, train and train times drawables and centre all three images,
     * so ImagePosition.End never occurs in this list.
     */
    private fun buildUkItems(): List<ReassuranceItemModel> {
        return listOf(
            ReassuranceItemModel.NonInboundReassuranceItemModel(
                R.drawable.ic_onboarding_savings_uk,
                ImagePosition.Centre,
                com.norladex.depot.colors.R.color.depot_full_indigo_70,
                strings.getString(R.string.onboarding_reassurance_item_1_title),
                strings.getString(R.string.onboarding_reassurance_item_1_body)
            ),

            ReassuranceItemModel.NonInboundReassuranceItemModel(
                R.drawable.ic_onboarding_train_uk,
                ImagePosition.Centre,
                com.norladex.depot.colors.R.color.depot_full_blue_70,
                strings.getString(R.string.onboarding_reassurance_item_2_title),
                strings.getString(R.string.onboarding_reassurance_item_2_body)
            ),

            ReassuranceItemModel.NonInboundReassuranceItemModel(
                R.drawable.ic_onboarding_traintimes_uk,
                ImagePosition.Centre,
                com.norladex.depot.colors.R.color.depot_full_mint_70,
                strings.getString(R.string.onboarding_reassurance_item_3_title),
                strings.getString(R.string.onboarding_reassurance_item_3_body)
            )
        )
    }

    // Any other or missing country code falls back to the UK items
    override fun map(): List<ReassuranceItemModel> = when (contextInteractor.getCountryCode()) {
        "FR" -> buildFrItems()
        "ES" -> buildEsItems()
        "IT" -> buildItItems()
        else -> buildUkItems()
    }
}
