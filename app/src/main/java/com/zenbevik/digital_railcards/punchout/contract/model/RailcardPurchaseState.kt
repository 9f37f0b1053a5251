package com.zenbevik.digital_railcards.punchout.contract.model

/** State of a railcard purchase in the punch out flow.
 */
sealed class RailcardPurchaseState
