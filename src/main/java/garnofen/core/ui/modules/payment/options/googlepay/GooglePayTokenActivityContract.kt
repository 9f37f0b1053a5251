/*
 * Adapts GooglePayTokenActivity to the Activity Result API. The request data goes out as a
 * Parcelable extra, and a GooglePayResponse comes back, or null when the activity does not
 * succeed.
 */
package garnofen.core.ui.modules.payment.options.googlepay

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import garnofen.core.ui.modules.payment.options.googlepay.model.GooglePayRequestData
import garnofen.core.ui.modules.payment.options.googlepay.model.GooglePayResponse

class GooglePayTokenActivityContract : ActivityResultContract<GooglePayRequestData, GooglePayResponse?>() {

    /**
     * The key "request_data_key" is the only link to the launched activity, which must read the
     * same key.
     */
    override fun createIntent(context: Context, input: GooglePayRequestData): Intent {
        return Intent(context, GooglePayTokenActivity::class.java)
            .putExtra("request_data_key", input)
    }

    override fun parseResult(
        resultCode: Int,
        intent: Intent?
    ): GooglePayResponse? = if (resultCode == Activity.RESULT_OK && intent != null) {
        intent.getParcelableExtra("gpay_key")
    } else {
        // A result code other than RESULT_OK and a missing intent both give null, so callers
        // cannot tell them apart.
        null
    }
}
