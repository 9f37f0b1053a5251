/*
 * Turns FAQ domain entries into display models, keeping their order and pairing each with an icon
 * drawable chosen by its position in the list.
 */
package com.norladex.subscription_proposition.ui.mapper

import com.norladex.subscription_proposition.R
import com.norladex.subscription_proposition.domain.SubscriptionPropositionFaqDomain
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionFaqModel
import javax.inject.Inject

class SubscriptionPropositionFaqModelMapper @Inject constructor() {
    /**
     * The index modulo the icon count picks the icon, so with the one icon listed every entry gets
     * it, e.g. index 3 gives 3 % 1 = 0; an empty input gives an empty list.
     */
    fun mapToModels(faqDomain: List<SubscriptionPropositionFaqDomain>): List<SubscriptionPropositionFaqModel> =
        faqDomain.mapIndexed { index: Int, domain: SubscriptionPropositionFaqDomain ->
            SubscriptionPropositionFaqModel(
                question = domain.questionValue,
                answer = domain.answerValue,
                // Icons are reused in turn when there are more FAQs than icons
                icon = iconIds[index % iconIds.size],
            )
        }

    companion object {
        /**
         * This list must stay non-empty, since mapToModels divides by its size.
         */
        val iconIds = listOf(R.drawable.subscription_proposition_faq_icon_1)
    }
}
