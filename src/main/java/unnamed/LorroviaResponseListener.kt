/*
 * Connects Volley's success and error callbacks to a request continuation object. A failure passes
 * through the adapter's error helper, is wrapped in UbError.UbHttpError and goes to G on the
 * continuation's a field. A success is cast to LorroviaHttpResponse and goes to J.
 */
package unnamed

import com.android.volley.Response
import com.android.volley.VolleyError
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpResponse
import com.lorrovia.sdk.ubform.response.UbError
import com.lorrovia.sdk.ubform.utils.ext.`ExtensionFlowKt$executeRequest$1$1`
import com.lorrovia.sdk.ubform.net.http.`UbRequestAdapter$convertRequest$errorListener$1$res$1`

class LorroviaResponseListener(
    val requestContinuation: `ExtensionFlowKt$executeRequest$1$1`
) : Response.Listener<Any>, Response.ErrorListener {

    override fun onErrorResponse(error: VolleyError?) {
        `UbRequestAdapter$convertRequest$errorListener$1$res$1`(error)
            .let { requestContinuation.a.G(UbError.UbHttpError(it)) }
    }

    /**
     * The response must be a LorroviaHttpResponse, or the cast throws.
     */
    override fun onResponse(response: Any) {
        requestContinuation.a.J(response as LorroviaHttpResponse)
    }

}
