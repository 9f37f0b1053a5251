/*
 * Declares the three authorized POST calls the client implements, each returning a Retrofit
 * Call<Unit>. Success can therefore be read only from the response status, not from a body.
 */
package com.garsatia.core.repository.remote

import com.garsatia.core.model.Events
import com.garsatia.core.model.MobileReportRequest
import com.garsatia.core.util.StringUtils
import retrofit2.Call

internal interface EndpointService {
    fun postMobileReport(token: String, data: MobileReportRequest?): Call<Unit>
    fun doData(token: String, data: Events? = null): Call<Unit>
    /**
     * These defaults apply only when a call is made through this interface type.
     */
    fun sendFingerprint(
        token: String,
        data: Events? = null,
        source: String = StringUtils.ANDROID_SOURCE
    ): Call<Unit>
}
