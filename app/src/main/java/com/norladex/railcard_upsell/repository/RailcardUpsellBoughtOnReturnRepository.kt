package com.norladex.railcard_upsell.repository

import com.norladex.railcard_upsell.contract.IRailcardUpsellBoughtOnReturnRepository
import kotlinx.coroutines.flow.MutableSharedFlow

class RailcardUpsellBoughtOnReturnRepository :
    IRailcardUpsellBoughtOnReturnRepository {
    /**
     * Runs on every construction, so each instance creates its own separate flow.
     */
    init {
        // The flow is created with default settings but not kept
        MutableSharedFlow<Unit>()
    }
}
