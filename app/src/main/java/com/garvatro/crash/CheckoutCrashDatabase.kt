/*
 * Exposes the crash-report queries through an interface that has an empty companion.
 */
package com.garvatro.crash

import com.garvatro.crash.data.db.Checkout_crash_reportsQueries

interface CheckoutCrashDatabase {
    val queries: Checkout_crash_reportsQueries

    companion object
}
