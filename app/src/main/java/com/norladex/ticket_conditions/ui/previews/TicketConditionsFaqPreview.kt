/*
 * Holds fixed FAQ samples: emptyFaq stands for the no-FAQ case as a typed null, while the other
 * two are ready-made models that Journey state samples pass as their faq.
 */
package com.norladex.ticket_conditions.ui.previews

import com.norladex.ticket_conditions.ui.model.TicketConditionsFaqModel

internal object TicketConditionsFaqPreview {
    val emptyFaq: TicketConditionsFaqModel? = null

    /**
     * Both FAQs have empty links; only their texts differ.
     */
    val splitSaveFaq = TicketConditionsFaqModel(
        text = "How does SplitSave work?",
        link = ""
    )

    val multipleTicketsFaq = TicketConditionsFaqModel(
        text = "Why do I have multiple tickets?",
        link = ""
    )
}
