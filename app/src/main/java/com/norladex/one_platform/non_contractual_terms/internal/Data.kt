/*
 * Lookup tables that turn fare term keys into a display flag and a string resource, one table for
 * refunds and one for exchanges. Each entry is built by calling the data class constructor.
 * Lookups use the exact, case-sensitive key, and a key missing from a table gets null from get.
 */
package com.norladex.one_platform.non_contractual_terms.internal

import com.norladex.one_platform.non_contractual_terms.R
import com.norladex.one_platform.non_contractual_terms.domain.Exchangeability
import com.norladex.one_platform.non_contractual_terms.domain.ExhangabilityData
import com.norladex.one_platform.non_contractual_terms.domain.Refundability
import com.norladex.one_platform.non_contractual_terms.domain.RefundabilityData

/**
 * A Kotlin object, so both maps are created once, on first access, and then shared by every
 * caller.
 */
object Data {

    /**
     * with makes the RefundabilityData constructor reference the receiver, so each this(flag,
     * text) below calls that constructor. For example, the 90refundable entry becomes
     * RefundabilityData(REFUNDABLE, R.string.ticket_options_noncontractual_terms_90refundable).
     */
    val refundabilityByKey = with(::RefundabilityData) {
        // Thirteen keys: only nonrefundable maps to NO_REFUNDABLE, and the other twelve map to
        // REFUNDABLE. mapOf returns a read-only map and keeps the last value if a key repeats.
        mapOf(
            "nonrefundable" to this(Refundability.NO_REFUNDABLE, R.string.ticket_options_noncontractual_terms_nonrefundable),
            "90refundable" to this(Refundability.REFUNDABLE, R.string.ticket_options_noncontractual_terms_90refundable),
            "95refundable" to this(Refundability.REFUNDABLE, R.string.ticket_options_noncontractual_terms_cfar_95_refunded),
            "80refundable" to this(Refundability.REFUNDABLE, R.string.ticket_options_noncontractual_terms_80refundable),
            "60refundable" to this(Refundability.REFUNDABLE, R.string.ticket_options_noncontractual_terms_60refundable),
            "90refundable24hours" to this(Refundability.REFUNDABLE, R.string.ticket_options_noncontractual_terms_90refundable24hours),
            "50refundable24hours" to this(Refundability.REFUNDABLE, R.string.ticket_options_noncontractual_terms_50refundable24hours),
            "100refundable2days" to this(Refundability.REFUNDABLE, R.string.ticket_options_noncontractual_terms_100refundable2days),
            "100refundableafter2days" to this(Refundability.REFUNDABLE, R.string.ticket_options_noncontractual_terms_100refundableafter2days),
            "25feerefundable7days" to this(Refundability.REFUNDABLE, R.string.ticket_options_noncontractual_terms_100refundableafter2days),
            "10feerefundable24hours" to this(Refundability.REFUNDABLE, R.string.ticket_options_noncontractual_terms_10feerefundable24hours),
            "90refundable3days" to this(Refundability.REFUNDABLE, R.string.ticket_options_noncontractual_terms_90refundable3days),
            "5feerefundable" to this(Refundability.REFUNDABLE, R.string.ticket_options_noncontractual_terms_5feerefundable)
        )
    }

    /**
     * Uses the same constructor-as-receiver pattern as the refund table, here calling the
     * ExhangabilityData constructor.
     */
    val exchangeabilityByKey = with(::ExhangabilityData) {
        // Twelve keys: nonexchangeable and noexchanges give NO_EXCHANGABLE, and the other ten give
        // EXCHANGABLE. A key not listed, such as an uppercase variant of one of these, returns
        // null from get.
        mapOf(
            "nonexchangeable" to this(Exchangeability.NO_EXCHANGABLE, R.string.ticket_options_noncontractual_terms_nonexchangeable),
            "noexchanges" to this(Exchangeability.NO_EXCHANGABLE, R.string.ticket_options_noncontractual_terms_cfar_no_exchanges),
            "100exchangeable" to this(Exchangeability.EXCHANGABLE, R.string.ticket_options_noncontractual_terms_100exchangeable),
            "80exchangeable" to this(Exchangeability.EXCHANGABLE, R.string.ticket_options_noncontractual_terms_80exchangeable),
            "100exchangeabledeparturetime" to this(Exchangeability.EXCHANGABLE, R.string.ticket_options_noncontractual_terms_100exchangeabledeparturetime),
            "100exchangeable1hour" to this(Exchangeability.EXCHANGABLE, R.string.ticket_options_noncontractual_terms_100exchangeable1hour),
            "100exchangeable24hours" to this(Exchangeability.EXCHANGABLE, R.string.ticket_options_noncontractual_terms_100exchangeable24hours),
            "100exchangeable2days" to this(Exchangeability.EXCHANGABLE, R.string.ticket_options_noncontractual_terms_100exchangeable2days),
            "100exchangeableafter2days" to this(Exchangeability.EXCHANGABLE, R.string.ticket_options_noncontractual_terms_100exchangeableAfter2days),
            "50exchangeable3days" to this(Exchangeability.EXCHANGABLE, R.string.ticket_options_noncontractual_terms_50exchangeable3days),
            "100exchangeablebase" to this(Exchangeability.EXCHANGABLE, R.string.ticket_options_noncontractual_terms_100exchangeablebase),
            "100exchangeablestandard" to this(Exchangeability.EXCHANGABLE, R.string.ticket_options_noncontractual_terms_100exchangeablestandard)
        )
    }
}
