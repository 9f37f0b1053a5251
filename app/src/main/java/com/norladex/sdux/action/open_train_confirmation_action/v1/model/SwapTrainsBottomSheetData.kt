package com.norladex.sdux.action.open_train_confirmation_action.v1.model

data class SwapTrainsBottomSheetData(
    val title: String,
    val infos: List<Info>,
    val buttonTitle: String,
    val openTicketConditions: OpenTicketConditions?,
) {
    data class Info(
        val title: String,
        val description: String,
    )

    /**
     * direction is the direction's name ("OUTBOUND"/"INBOUND"), as the executor compares it.
     */
    data class OpenTicketConditions(
        val orderId: String,
        val productIds: List<String>,
        val direction: String,
    )
}
