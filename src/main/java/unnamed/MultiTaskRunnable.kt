/*
 * Runs one small task, picked by the kind number, on two untyped objects, casting them to the
 * types that branch expects. A wrong pairing of kind and objects fails with ClassCastException
 * only when run is called, not when the object is built. Some branches only forward both objects
 * to a static function. Others update views (scrolling, search results, focus, animation, view
 * tags, a relogin dialog), or do background work such as reading the ad-tracking setting, parsing
 * vendor-disclosure JSON from a Retrofit response and starting a payment-response coroutine. Each
 * call of run reads only kind, first and second, and no state passes between branches.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.animation.Animation
import androidx.activity.ComponentActivity
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.Processor
import androidx.work.impl.model.WorkGenerationalId
import garnofen.core.ui.modules.payment.PaymentFragment
import garnofen.core.ui.modules.payment.webview.PaymentWebViewFragment
import garnofen.core.ui.modules.payment.webview.`PaymentWebViewFragment$webInterface$1`
import com.garvatro.threedsobfuscation.Checkout3DSLogger
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.newrelic.agent.android.NewRelic
import com.newrelic.agent.android.analytics.AnalyticsControllerImpl
import com.lansano.otpublishers.headless.Internal.Helper.B
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.cmp.ui.tv.fragments.T
import com.pubmatic.sdk.crashanalytics.POBCrashAnalytics
import com.norladex.refresh_token_expired.R
import com.norladex.station_search_api.StationSearchPickerView
import com.norladex.station_search_api.StationSearchUiState
import com.zenbevik.RefreshTokenExpiredListenerReloginPopup
import com.lorrovia.sdk.ubform.sdk.field.view.common.FieldView
import com.lorrovia.sdk.ubform.sdk.page.view.PageView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/** Runs one of several small tasks, chosen by [kind], on the two objects it was given. */
class MultiTaskRunnable(
    val kind: Int,
    val first: Any?,
    val second: Any?
): Runnable {

    // Kind 9 only needs the context and the consent log; the helper is not kept.
    constructor(helper: B, context: Context, consentLog: JSONObject) : this(9, context, consentLog)

    /**
     * Dispatches on kind; any value outside 0 to 14, negative ones included, falls to the last
     * branch and is cast as that branch's pair of objects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            // Kinds 0, 2, 3 and 13 do nothing themselves; they pass both objects to a static
            // function on the first object's type.
            0 -> NewRelic.a(first as AnalyticsControllerImpl, second as String)
            1 -> {
                val page = first as PageView
                val field: View = second as FieldView
                // Scrolls vertically to the field's top edge; field.top is in its parent's
                // coordinates, so it lines up with the scroll offset when that parent is the
                // scrolled content itself.
                page.scrollView.smoothScrollTo(0, field.top)
            }
            2 -> PaymentFragment.A0(first as PaymentFragment, second as String)
            3 -> `PaymentWebViewFragment$webInterface$1`.a(first as Ref.ObjectRef<*>, second as PaymentWebViewFragment)
            4 -> {
                val processor = first as Processor
                val id = second as WorkGenerationalId
                // The elements of j are visited while holding k's monitor, so this loop never
                // overlaps other code that synchronizes on the same object; each gets onExecuted
                // with the id and false.
                synchronized(processor.k) {
                    for (listener in processor.j) {
                        listener.onExecuted(id, false)
                    }
                }
            }
            5 -> {
                val activity = first as ComponentActivity
                val popup = second as RefreshTokenExpiredListenerReloginPopup
                val builder = MaterialAlertDialogBuilder(activity)
                builder.setTitle(R.string.refresh_token_expired_popup_title)
                builder.setMessage(R.string.refresh_token_expired_popup_description)
                // The dialog can be dismissed by back or an outside tap, besides its two buttons.
                builder.setCancelable(true)
                builder.setNegativeButton(R.string.refresh_token_expired_popup_cancel_button, DialogButtonHandler(28))
                builder.setPositiveButton(R.string.refresh_token_expired_popup_login_button, DialogButtonAction(popup, 16))
                builder.show()
                // compareAndSet clears popupRequested only if it is still true, and does nothing
                // when it is already false; it runs after show, so the flag stays true while the
                // dialog is built.
                popup.popupRequested.compareAndSet(true, false)
            }
            6 -> {
                val pickerView = first as StationSearchPickerView
                val state = second as StationSearchUiState
                // Every view is first hidden and the list emptied, so at most one of the branches
                // below decides what shows; a state none of them matches, or Idle with null
                // stations, leaves the picker blank.
                val progressHandler = pickerView.progressHandler
                progressHandler.hide()
                val emptyResultView = pickerView.emptyResultView
                emptyResultView.visibility = View.GONE
                val apiErrorView = pickerView.apiErrorView
                apiErrorView.visibility = View.GONE
                val networkErrorView = pickerView.networkErrorView
                networkErrorView.visibility = View.GONE
                val resultsList = pickerView.resultsList
                // INVISIBLE rather than GONE, so the list keeps its layout space while hidden.
                resultsList.visibility = View.INVISIBLE
                val adapter = pickerView.adapter
                adapter.submitList(null)
                // Plain states are compared by equality; Idle and SearchResult carry data and are
                // matched by type.
                if (state == StationSearchUiState.ApiError) {
                    apiErrorView.visibility = View.VISIBLE
                } else if (state == StationSearchUiState.EmptyResultError) {
                    emptyResultView.visibility = View.VISIBLE
                } else if (state == StationSearchUiState.NetworkError) {
                    networkErrorView.visibility = View.VISIBLE
                } else if (state == StationSearchUiState.Loading) {
                    progressHandler.show()
                } else if (state is StationSearchUiState.Idle) {
                    val stations = state.stations
                    if (stations != null) {
                        adapter.submitList(stations)
                        resultsList.visibility = View.VISIBLE
                        // Idle results are shown without the shadow and search results with it;
                        // both paths then call n0 with 0.
                        resultsList.setShadowEnabled(false)
                        resultsList.n0(0)
                    }
                } else if (state is StationSearchUiState.SearchResult) {
                    adapter.submitList(state.results)
                    resultsList.visibility = View.VISIBLE
                    resultsList.setShadowEnabled(true)
                    resultsList.n0(0)
                }
            }
            7 -> {
                val transition = first as ViewTransition
                val views = second as Array<View>
                // A value of -1 in p or q skips that step; for example p = 5 and q = -1 stores the
                // current System.nanoTime() under tag key 5 on every view and clears no tag.
                if (transition.p != -1) {
                    for (view in views) {
                        view.setTag(transition.p, System.nanoTime())
                    }
                }
                if (transition.q != -1) {
                    for (view in views) {
                        view.setTag(transition.q, null)
                    }
                }
            }
            8 -> {
                val view = first as View
                val animShake = second as Animation
                view.startAnimation(animShake)
            }
            9 -> {
                val context = first as Context
                val consentLog = second as JSONObject
                OTLogger.d("GoogleAdInfo", 4, "Getting AdvertisingIdClient info in BG thread")
                try {
                    // getAdvertisingIdInfo blocks and throws on the main thread, so this kind must
                    // run on a background thread; any exception is logged and nothing is saved.
                    val limitAdTrackingEnabled = AdvertisingIdClient.getAdvertisingIdInfo(context).isLimitAdTrackingEnabled
                    // B.b runs only when l returns true for the value just read.
                    if (com.lansano.otpublishers.headless.Internal.Preferences.g(context).l(limitAdTrackingEnabled)) {
                        B.b(context, consentLog, limitAdTrackingEnabled)
                    }
                } catch (ex: Exception) {
                    ErrorLog.logException("Error on saveAndConsentLogGooglePermissionState. Error = ", ex, 6, "GoogleAdInfo")
                }
            }
            10 -> {
                val holder = first as com.lansano.otpublishers.headless.UI.TVUI.fragments.i0
                val response = second as Response<*>
                val fragment: com.lansano.otpublishers.headless.UI.TVUI.fragments.j0 = holder.a
                try {
                    // The body is cast to String and parsed inside try, so a non-String body or
                    // malformed JSON is only logged; with a null body nothing changes and G keeps
                    // its value.
                    if (response.body() != null) {
                        val vendorJson = JSONObject(response.body() as String)
                        val disclosure = fragment.x0(com.lansano.otpublishers.headless.UI.TVUI.datautils.e.a(), vendorJson)
                        fragment.z.b_3 = disclosure
                        // G becomes 1 only after the disclosure is stored, so an exception in x0
                        // leaves both untouched.
                        fragment.G = 1
                    }
                } catch (ex: Exception) {
                    ErrorLog.logException("Error while fetching IAB Vendor Disclosure details:  ", ex, 6, "TV Vendor")
                }
            }
            11 -> {
                val response = first as Response<*>
                val fragment = second as T
                try {
                    if (response.body() != null) {
                        val body = response.body() as String?
                        val vendorJson: JSONObject? = if (body != null) {
                            JSONObject(body)
                        } else {
                            null
                        }
                        var disclosure: JSONObject? = null
                        if (vendorJson != null) {
                            // Unlike kind 10, F becomes 1 whenever the body is non-null and
                            // parses, even when x0 returns null or A is absent and c is therefore
                            // not updated.
                            disclosure = fragment.x0(fragment.I_2, vendorJson)
                        }
                        if (disclosure != null) {
                            val vendorAdapter: com.lansano.otpublishers.headless.cmp.ui.tv.adapters.j? = fragment.A
                            if (vendorAdapter != null) {
                                vendorAdapter.c = disclosure
                            }
                        }
                        fragment.F = 1
                    }
                } catch (ex: Exception) {
                    // Only the exception's message is logged here, not the exception itself.
                    ErrorLog.logMessage("Error while fetching IAB Vendor Disclosure details:  ", ex.message, "TV Vendor")
                }
            }
            12 -> {
                val list = first as RecyclerView
                val fragment = second as com.lansano.otpublishers.headless.cmp.ui.tv.fragments.a0
                val layoutManager = list.layoutManager
                if (layoutManager != null) {
                    // findViewByPosition returns null when the item at L is not laid out, and then
                    // nothing gets focus.
                    val view = layoutManager.findViewByPosition(fragment.L)
                    if (view != null) {
                        view.requestFocus()
                        // The focus event is sent after requestFocus so accessibility services are
                        // told of the newly focused item.
                        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                    }
                }
            }
            13 -> POBCrashAnalytics.a(first as Context, second as POBCrashAnalytics)
            14 -> {
                val fragment = first as com.garvatro.threedsobfuscation.ng
                val paRes = second as String
                // The !! throws NullPointerException when c is null, and nothing in run catches
                // it.
                val binding: com.garvatro.threedsobfuscation.s7 = fragment.c!!
                binding.b.visibility = View.GONE
                val viewModel: com.garvatro.threedsobfuscation.h7 = fragment.x0()
                val state = viewModel.p
                val current = state.value
                val processing = com.garvatro.threedsobfuscation.p4.a
                // When the state already holds p4.a, only a warning is logged and no coroutine
                // starts; otherwise p4.a is passed to the state's l and an m7 to o before the work
                // is launched.
                if (current == processing) {
                    Checkout3DSLogger.g("Warning: Attempting to process PARes in state " + state.value, null, null, 6)
                } else {
                    state.l(processing)
                    viewModel.o.l(com.garvatro.threedsobfuscation.m7())
                    // The v6 block runs on Dispatchers.IO in viewModelScope, so it is cancelled
                    // when that view model is cleared.
                    viewModel.viewModelScope.launch(
                        Dispatchers.IO,
                        block = com.garvatro.threedsobfuscation.v6(viewModel, paRes, null) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
            else -> {
                // Reached by every kind not listed above.
                val fragment: com.garvatro.threedsobfuscation.v1 = first as com.garvatro.threedsobfuscation.xa
                val item = second as com.garvatro.threedsobfuscation.z3
                fragment.x0().o(item)
            }
        }
    }
}
