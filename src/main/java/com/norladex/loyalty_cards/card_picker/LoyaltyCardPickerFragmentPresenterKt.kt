package com.norladex.loyalty_cards.card_picker

import com.norladex.framework.utils.TTLLogger

/**
 * Package-level logger under the Discounts category, shared by every class in this package.
 */
val logger = TTLLogger.getLogger("LoyaltyCardPickerFragmentPresenter", TTLLogger.Discounts)
