/*
 * Builds a list of three reassurance cards, choosing the set by the country code the local context
 * interactor reports. Each card pairs a drawable with a title and body looked up through the
 * string resource wrapper. Every call to getItems builds a new list and looks up its texts again,
 * so nothing is cached between calls. The private builders share no state and differ only in the
 * string slots and icons they use, and the list order is the order in which the cards reach the
 * adapter.
 */
package com.norladex.onboarding.welcome_v2

import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.onboarding.R
import com.norladex.onboarding.welcome_v2.model.ReassuranceItemModel
import javax.inject.Inject

class ReassuranceItemMapper @Inject constructor(
        private val contextInteractor: LocalContextInteractor,
        private val strings: IStringResource
) {
    /**
     * The code must match "FR", "IT" or "ES" exactly, letter case included; any other value falls
     * through to the default set. For example, "it" yields the default items, not the set built
     * for "IT".
     */
    fun getItems() = when (contextInteractor.getCountryCode()) {
        "FR" -> getFrenchItems()
        "IT" -> getItalianItems()
        "ES" -> getSpanishItems()
        else -> getDefaultItems()
    }

    /**
     * Uses string slots 1 to 3, with globe, phone and piggy-bank icons in that order.
     */
    private fun getFrenchItems() = listOf(
            ReassuranceItemModel(
                    iconRes = R.drawable.ic_onboarding_globe,
                    titleText = strings.getString(R.string.onboarding_reassurance_message_1_title),
                    bodyText = strings.getString(R.string.onboarding_reassurance_message_1_body)
            ),
            ReassuranceItemModel(
                    iconRes = R.drawable.ic_onboarding_phone,
                    titleText = strings.getString(R.string.onboarding_reassurance_message_2_title),
                    bodyText = strings.getString(R.string.onboarding_reassurance_message_2_body)
            ),
            ReassuranceItemModel(
                    iconRes = R.drawable.ic_onboarding_piggy_bank,
                    titleText = strings.getString(R.string.onboarding_reassurance_message_3_title),
                    bodyText = strings.getString(R.string.onboarding_reassurance_message_3_body)
            )
    )

    /**
     * This is the only set with a lock icon, placed second, which pushes the phone card to third;
     * it uses string slots 4 to 6.
     */
    private fun getItalianItems() = listOf(
            ReassuranceItemModel(
                    iconRes = R.drawable.ic_onboarding_globe,
                    titleText = strings.getString(R.string.onboarding_reassurance_message_4_title),
                    bodyText = strings.getString(R.string.onboarding_reassurance_message_4_body)
            ),
            ReassuranceItemModel(
                    iconRes = R.drawable.ic_onboarding_lock,
                    titleText = strings.getString(R.string.onboarding_reassurance_message_5_title),
                    bodyText = strings.getString(R.string.onboarding_reassurance_message_5_body)
            ),
            ReassuranceItemModel(
                    iconRes = R.drawable.ic_onboarding_phone,
                    titleText = strings.getString(R.string.onboarding_reassurance_message_6_title),
                    bodyText = strings.getString(R.string.onboarding_reassurance_message_6_body)
            )
    )

    /**
     * Keeps the same icon order as the "FR" and default sets, with string slots 7 to 9.
     */
    private fun getSpanishItems() = listOf(
            ReassuranceItemModel(
                    iconRes = R.drawable.ic_onboarding_globe,
                    titleText = strings.getString(R.string.onboarding_reassurance_message_7_title),
                    bodyText = strings.getString(R.string.onboarding_reassurance_message_7_body)
            ),
            ReassuranceItemModel(
                    iconRes = R.drawable.ic_onboarding_phone,
                    titleText = strings.getString(R.string.onboarding_reassurance_message_8_title),
                    bodyText = strings.getString(R.string.onboarding_reassurance_message_8_body)
            ),
            ReassuranceItemModel(
                    iconRes = R.drawable.ic_onboarding_piggy_bank,
                    titleText = strings.getString(R.string.onboarding_reassurance_message_9_title),
                    bodyText = strings.getString(R.string.onboarding_reassurance_message_9_body)
            )
    )

    /**
     * Fallback for every other country code, with string slots 10 to 12; supporting another
     * country means adding a branch in getItems and giving it its own string slots.
     */
    private fun getDefaultItems() = listOf(
            ReassuranceItemModel(
                    iconRes = R.drawable.ic_onboarding_globe,
                    titleText = strings.getString(R.string.onboarding_reassurance_message_10_title),
                    bodyText = strings.getString(R.string.onboarding_reassurance_message_10_body)
            ),
            ReassuranceItemModel(
                    iconRes = R.drawable.ic_onboarding_phone,
                    titleText = strings.getString(R.string.onboarding_reassurance_message_11_title),
                    bodyText = strings.getString(R.string.onboarding_reassurance_message_11_body)
            ),
            ReassuranceItemModel(
                    iconRes = R.drawable.ic_onboarding_piggy_bank,
                    titleText = strings.getString(R.string.onboarding_reassurance_message_12_title),
                    bodyText = strings.getString(R.string.onboarding_reassurance_message_12_body)
            )
    )
}
