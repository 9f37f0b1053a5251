/*
 * Vendors with optional display labels, split into UK or EU by one private set.
 */
package com.norladex.one_platform.common.enums

/**
 * Vendors we integrate to
 */
enum class Vendor(val label: String? = null) {
    /**
     * Only DB_PST sets a label; every other vendor's label is null.
     */
    ATOC, NX, EUROSTAR, EUROSTAR_PAO, EUROSTAR_DIRECT, SNCF, SNCF_PAO, BENERAIL, TRENITALIA, ITALO, RENFE, DB, OUIGO, BUSBUD, FLIXBUS, OBB, CFF, DISTRIBUSION, WESTBAHN, ILSA, DB_PST("Deutsche Bahn"), CERCANIAS, COMBINADO_CERCANIAS, BENEMOOVE, OUIGO_SPAIN_DIRECT, SMT;

    fun isEu(): Boolean = !UK.contains(this)

    fun isNX(): Boolean = this == NX

    fun isUk(): Boolean = UK.contains(this)

    companion object {
        // Only ATOC and NX are UK. isUk reads this set and isEu is its exact opposite, so every
        // other vendor counts as EU.
        private val UK = setOf(
                ATOC, NX
        )
    }
}
