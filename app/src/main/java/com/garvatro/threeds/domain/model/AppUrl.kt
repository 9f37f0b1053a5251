/*
 * Wraps an optional app URI and builds a copy with the transaction ID added as a transID query
 * parameter. This happens only when both lazily computed checks report neither too long nor
 * invalid.
 */
package com.garvatro.threeds.domain.model

import android.net.Uri
import com.garvatro.threedsobfuscation.AppUrlTooLongCheck
import com.garvatro.threedsobfuscation.InvalidAppUrlCheck
import java.util.UUID

internal data class AppUrl constructor(
    val appUri: Uri?
) {

    internal val urlTooLong: Boolean by lazy(
        AppUrlTooLongCheck(this)
    )

    internal val urlInvalid: Boolean by lazy(
        InvalidAppUrlCheck(this)
    )

    fun buildThreeDSAppUrl(transactionId: UUID): String? {
        return if (!urlTooLong && !urlInvalid) {
            // A null appUri also yields null, and any existing query parameters are kept with
            // transID appended.
            appUri?.buildUpon()?.appendQueryParameter("transID", transactionId.toString())?.build()?.toString()
        } else {
            null
        }
    }

    override fun toString(): String {
        return appUri.toString()
    }
}
