package com.norladex.ticket_conditions.ui.previews

import com.norladex.ticket_conditions.ui.model.TicketConditionsFaqModel

internal object TicketConditionsFaqPreview {
    /**
     * The explicit type is needed because a bare null would be inferred as Nothing?.
     */
    val emptyFaq: TicketConditionsFaqModel? = null

    /**
     * Both FAQs have empty descriptions; only their titles differ.
     */
    val splitSaveFaq = TicketConditionsFaqModel(
        title = "How does SplitSave work?",
        description = ""
    )

    val multipleTicketsFaq = TicketConditionsFaqModel(
        title = "Why do I have multiple tickets?",
        description = ""
    )
}
