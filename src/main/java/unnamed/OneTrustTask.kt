/*
 * Runs one of five actions chosen by kind, after casting target, data and value to what that
 * branch expects. The secondary constructor fixes kind to 0 for a DeviceProfileWriter and takes
 * value before data, the reverse of the primary order. Kinds 2 and 4 save a consent string and
 * then pass two events to the helper, each together with the fragment's f field. The first event
 * is built from value, and the second is built from 17 and carries the consent string.
 */
package unnamed

import androidx.profileinstaller.DeviceProfileWriter
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.UI.TVUI.adapter.c
import com.lansano.otpublishers.headless.UI.TVUI.fragments.A
import com.lansano.otpublishers.headless.UI.TVUI.fragments.J
import com.lansano.otpublishers.headless.cmp.ui.tv.fragments.B
import org.json.JSONObject

class OneTrustTask(
    val target: Any?,
    val data: Any?,
    val value: Int,
    val kind: Int,
) : Runnable {

    constructor(writer: DeviceProfileWriter, value: Int, data: Any?) : this(writer, data, value, 0)

    override fun run() {
        when (kind) {
            0 -> {
                val writer = this.target as DeviceProfileWriter
                writer.c.b(value, data)
            }
            1 -> {
                val adapter = this.target as c
                val json = this.data as JSONObject?
                val fragment: J = adapter.b
                fragment.z0(json)
                val position: Int = this.value
                // A value of -1 skips the position update; otherwise both fields are written only
                // when the position differs from the adapter's current e, so repeating a position
                // changes nothing.
                if (position != -1) {
                    val focusedAdapter = fragment.s
                    if (position != focusedAdapter.e) {
                        focusedAdapter.e = position
                        fragment.w = position
                    }
                }
            }
            2 -> {
                val fragment = this.target as A
                val consent = this.data as String?
                OTLogger.d("OneTrust", 4, "Saving Consent on BG thread")
                // The save happens before either event is passed on, so both events follow the
                // save call's return.
                fragment.e_2.saveConsent(consent)
                val event = com.lansano.otpublishers.headless.Internal.Event.b(this.value)
                com.lansano.otpublishers.headless.UI.Helper.n.v(event, fragment.f)
                val consentEvent = com.lansano.otpublishers.headless.Internal.Event.b(17)
                consentEvent.d = consent
                com.lansano.otpublishers.headless.UI.Helper.n.v(consentEvent, fragment.f)
            }
            3 -> {
                val adapter = this.target as com.lansano.otpublishers.headless.cmp.ui.tv.adapters.b
                val json = this.data as JSONObject?
                adapter.c.E0(json, this.value)
            }
            else -> {
                val fragment = this.target as B
                val consent = this.data as String?
                OTLogger.d("OneTrust", 4, "Saving Consent on BG thread")
                // Here e is nullable, and !! throws NullPointerException when it is null, so in
                // that case nothing is saved and no event is sent.
                fragment.e!!.saveConsent(consent)
                fragment.h!!
                com.lansano.otpublishers.headless.UI.Helper.n.v(
                    com.lansano.otpublishers.headless.Internal.Event.b(this.value),
                    fragment.f,
                )
                val consentEvent = com.lansano.otpublishers.headless.Internal.Event.b(17)
                consentEvent.d = consent
                // The consent-carrying event is passed on only when h is set.
                if (fragment.h != null) {
                    com.lansano.otpublishers.headless.UI.Helper.n.v(consentEvent, fragment.f)
                }
            }
        }
    }
}
