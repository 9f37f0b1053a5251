/*
 * Computes the connection URN strings the app treats as enabled, and rebuilds them on each read of
 * enabledConnectionUrns. The A/B test source picks one of two outcomes. When not all connections
 * are enabled, only the ATOC URN is returned. Otherwise a fixed table of URNs, each with an on/off
 * flag, is filtered down to the flagged ones. The constants are private, so that table is the one
 * place to add, remove or toggle a connection.
 */
package com.norladex.providers.connections

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import javax.inject.Inject

/**
 * A class for holding and collecting application connections
 */
class ConnectionsProvider @Inject
/**
 * The injected ABTests must be a LeanplumABTests at runtime, because the getter casts it with as;
 * any other implementation makes each read throw ClassCastException.
 */
constructor(private val abTests: ABTests) : IConnectionsProvider {

    // A new array is built on every access, so changing a returned array does not affect later
    // reads.
    val enabledConnectionUrns: Array<String>
        get() {
            if ( !(abTests as LeanplumABTests).isAllConnectionsEnabled() ) {
                // In this case the result is the one ATOC URN, whatever flags the table below
                // holds.
                return arrayOf(CONNECTION_ATOC)
            }

            // mapOf keeps insertion order, so the URNs come out in this order; only the entries
            // flagged false, the DB and Busbud affiliate ones, are dropped.
            val connections = mapOf(
                    CONNECTION_ATOC to true,
                    CONNECTION_EUROSTAR_DIRECT to true,
                    CONNECTION_PAO_SNCF to true,
                    CONNECTION_PAO_OUIGO to true,
                    CONNECTION_BENERAIL to true,
                    CONNECTION_TRENITALIA to true,
                    CONNECTION_RENFE to true,
                    CONNECTION_FLIXBUS_AFFILIATE to true,
                    CONNECTION_NTV to true,
                    CONNECTION_DB to true,
                    CONNECTION_DB_AFFILIATE to false,
                    CONNECTION_OBB to true,
                    CONNECTION_CFF to true,
                    CONNECTION_BUSBUD to true,
                    CONNECTION_BUSBUD_AFFILIATE to false,
                    CONNECTION_DISTRIBUSION to true,
                    CONNECTION_WESTBAHN to true,
                    CONNECTION_ILSA to true
            )

            // Keeps true-valued entries and copies their keys into an array: 18 entries with two
            // false give 16 URNs, starting with ATOC and ending with ILSA.
            return connections
                    .filterValues { it }
                    .keys.toTypedArray()
        }

    // Every key in the table must stay distinct, because a repeated key in mapOf keeps only its
    // last flag and the URN would appear once.
    companion object {
        private const val CONNECTION_ATOC = "urn:trainline:connection:atoc"
        private const val CONNECTION_EUROSTAR_DIRECT = "urn:trainline:connection:eurostardirect"
        private const val CONNECTION_PAO_SNCF = "urn:trainline:connection:pao_sncf"
        private const val CONNECTION_PAO_OUIGO = "urn:trainline:connection:pao_ouigo"
        private const val CONNECTION_BENERAIL = "urn:trainline:connection:benerail"
        private const val CONNECTION_TRENITALIA = "urn:trainline:connection:trenitalia"
        private const val CONNECTION_RENFE = "urn:trainline:connection:renfe"
        private const val CONNECTION_FLIXBUS_AFFILIATE = "urn:trainline:connection:flixbus_affiliate"
        private const val CONNECTION_NTV = "urn:trainline:connection:ntv"
        private const val CONNECTION_DB = "urn:trainline:connection:db"
        private const val CONNECTION_DB_AFFILIATE = "urn:trainline:connection:db_affiliate"
        private const val CONNECTION_OBB = "urn:trainline:connection:obb"
        private const val CONNECTION_CFF = "urn:trainline:connection:cff"
        private const val CONNECTION_BUSBUD = "urn:trainline:connection:busbud"
        private const val CONNECTION_BUSBUD_AFFILIATE = "urn:trainline:connection:busbud_affiliate"
        private const val CONNECTION_DISTRIBUSION = "urn:trainline:connection:distribusion"
        private const val CONNECTION_WESTBAHN = "urn:trainline:connection:westbahn"
        private const val CONNECTION_ILSA = "urn:trainline:connection:ilsa"
    }
}
