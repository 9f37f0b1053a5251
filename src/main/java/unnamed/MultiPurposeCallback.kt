/*
 * Implements ten callback interfaces in one class. The type code chooses behaviour in error
 * logging and in the easing curve; the other shown methods ignore it. Errors go to one of four
 * loggers and are written only when the ERROR level is enabled. The Task continuation turns a
 * messaging registration Bundle into a token or an IOException. The companion holds static casts
 * and reads of platform types and build fields.
 */
package unnamed

import android.adservices.topics.TopicsManager
import android.content.pm.ApkChecksum
import android.media.MediaCodecInfo
import android.media.metrics.LogSessionId
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsAnimation
import androidx.compose.animation.core.Easing
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.android.volley.Response
import com.android.volley.VolleyError
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.GmsRpc
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.pubmatic.sdk.common.network.POBNetworkHandler
import com.pubmatic.sdk.common.network.POBNetworkResult
import com.pubmatic.sdk.crashanalytics.POBCrashReporter
import com.norladex.also_valid_on_contract.ITrainTimesIntentFactory
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search_results.presentation.outbound.model.FavouriteState
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.one_platform.my_tickets.order_history.merge
import com.norladex.webview.change_of_journey.logger as cojOrchestratorLogger
import com.lorrovia.sdk.ubform.Logger
import java.io.IOException
import rx.functions.Action1
import rx.functions.Func1
import rx.functions.Func2

/**
 * These three loggers are created once, when the file's top-level properties are initialized, and
 * every instance shares them.
 */
private val userManagerLogger = TTLLogger.getLogger("UserManager")
private val webViewPresenterLogger = TTLLogger.create("TrainlineWebViewPresenter", TTLLogger.DEFAULT)
private val weeklyPriceCalendarLogger = TTLLogger.getLogger("WeeklyPriceCalendarPresenter")

class MultiPurposeCallback(@JvmField val type: Int) : Easing, Func1<Boolean, FavouriteState>, ITrainTimesIntentFactory, Action1<Throwable?>, Func2<OrderHistoryDomain, OrderHistoryDomain, Any?>, VisualTransformation, OnApplyWindowInsetsListener, Continuation<Any?, Any?>, POBNetworkHandler.POBNetworkResultListener, Response.ErrorListener {
    // Builds the instance used as the messaging Task continuation, with code 23; the rpc argument
    // is not kept.
    constructor(rpc: GmsRpc) : this(23)

    // p0 is the receiver and p1 the argument of merge, whatever the code.
    override fun call(p0: OrderHistoryDomain, p1: OrderHistoryDomain): Any? =
        when (type) {
            11 -> p0.merge(p1)
            else -> p0.merge(p1)
        }

    // Leaves the text unchanged and maps every offset to itself.
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(text, OffsetMapping.Identity)

    // Codes 8, 9 and 14 select the change-of-journey, web view and user manager loggers. Every
    // other code logs a date-click failure. A null throwable is passed to log as it is.
    override fun call(t: Throwable?) {
        when (type) {
            8 -> {
                val logger = cojOrchestratorLogger
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, t, "Error on retrieving itinerary")
                }
            }
            9 -> {
                val logger = webViewPresenterLogger
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, t, "Error force-refreshing authentication cookies")
                }
            }
            14 -> {
                val logger = userManagerLogger
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, t, "Error updating user")
                }
            }
            else -> {
                val logger = weeklyPriceCalendarLogger
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, t, "Date click failed")
                }
            }
        }
    }

    // Code 4 is a cubic curve, so 0.5 maps to 0.125. Other codes rise linearly to 1 at 0.488, hold
    // at 1 up to 0.489, then fall linearly to 0 by 0.708 and stay at 0. For example, 0.5985 gives
    // 1 - 0.1095 / 0.219 = 0.5.
    override fun transform(input: Float): Float =
        when (type) {
            4 -> {
                Math.pow(input.toDouble(), 3.0).toFloat()
            }

            else -> {
                if (input <= 0.488f) {
                    input / 0.488f
                } else if (input <= 0.489f) {
                    1.0f
                } else if (input <= 0.708f) {
                    (1.0f - ((input - 0.489f) / 0.219f))
                } else {
                    0f
                }
            }
        }

    // Applies the top and bottom of the selected insets as padding and zeroes the left and right
    // padding. It returns the insets unconsumed, so children still receive them.
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val b: Insets = insets.e(WindowInsetsCompat.Type.h())
        view.setPadding(0, b.top, 0, b.bottom)
        return insets
    }
    // Logs the error's message followed by the fixed suffix; a null localized message becomes the
    // text null.
    override fun onErrorResponse(error: VolleyError) =
        Logger.a.logError(error.localizedMessage + "error loading image ")
    override fun onResult(networkResult: POBNetworkResult) {
        POBCrashReporter.b(networkResult)
    }

    // getResult rethrows an IOException from a failed task. The bundle is checked in order: a
    // registration_id or unregistered value is returned. An error of RST becomes
    // INSTANCE_ID_RESET, and any other error becomes an IOException with that error as its
    // message. Anything else is logged and reported as SERVICE_NOT_AVAILABLE.
    @Throws(IOException::class)
    override fun then(task: Task<Any?>): Any? {
        val bundle2 = task.getResult(IOException::class.java) as Bundle?
        if (bundle2 == null) {
            throw IOException("SERVICE_NOT_AVAILABLE")
        } else {
            val string = bundle2.getString("registration_id")
            if (string != null) {
                return string
            }

            val string2 = bundle2.getString("unregistered")
            if (string2 != null) {
                return string2
            }

            val string3 = bundle2.getString("error")
            if ("RST" == string3) {
                throw IOException("INSTANCE_ID_RESET")
            }

            if (string3 != null) {
                throw IOException(string3)
            }

            LogInstrumentation.w("FirebaseMessaging", "Unexpected response: $bundle2", Throwable())
            throw IOException("SERVICE_NOT_AVAILABLE")
        }
    }

    // Maps true to REMOVED and false to NONE for every type code.
    override fun call(p0: Boolean): FavouriteState =
        if (p0) FavouriteState.REMOVED else FavouriteState.NONE

    // Static helpers that cast untyped values to platform types, throwing if the value is null or
    // of another class, and that read build fields. Several of these types and fields exist only
    // on newer Android API levels.
    companion object {
        @JvmStatic
        fun asTopicsManager(p0: Any?): TopicsManager = p0 as TopicsManager
        @JvmStatic
        fun asApkChecksum(p0: Any?): ApkChecksum = p0 as ApkChecksum
        @JvmStatic
        fun asPerformancePoint(p0: Any?): MediaCodecInfo.VideoCapabilities.PerformancePoint = p0 as MediaCodecInfo.VideoCapabilities.PerformancePoint
        @JvmStatic
        fun defaultLogSessionId(): LogSessionId = LogSessionId.LOG_SESSION_ID_NONE
        @JvmStatic
        fun asWindowInsetsAnimation(p0: Any?): WindowInsetsAnimation = p0 as WindowInsetsAnimation
        @JvmStatic
        fun topicsManagerClass(): Class<*> = TopicsManager::class.java
        @JvmStatic
        fun sku(): String = Build.SKU
        @JvmStatic
        fun socModel(): String = Build.SOC_MODEL
        @JvmStatic
        fun socManufacturer(): String = Build.SOC_MANUFACTURER
    }
}
