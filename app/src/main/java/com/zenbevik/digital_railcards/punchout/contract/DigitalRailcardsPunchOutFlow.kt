package com.zenbevik.digital_railcards.punchout.contract

/**
 * Used to differentiate between the different punch out flows.
 */
enum class DigitalRailcardsPunchOutFlow {
    /**
     * The upsell params subclasses carry UPSELL_RAILCARDS and UPSELL_RAILCARDS_FR.
     */
    UPSELL_RAILCARDS,
    UPSELL_RAILCARDS_FR,
    FRENCH_RAILCARDS,
    DEFAULT
}
