/*
 * One class implements several library callback interfaces, and the constructor's kind picks the
 * branch in each multi-way method. It supplies Firebase executor values, converts Crashlytics
 * reports through CrashlyticsReportJsonTransform to UTF-8 bytes, and sends OkHttp log lines to the
 * API logger. It also builds Gson objects, evaluates color-space transfer functions, and returns a
 * no-op image event listener and an identity easing. The companion holds static wrappers over
 * platform window, insets and configuration fields.
 */
package unnamed

import android.content.res.Configuration
import android.graphics.Insets
import android.view.WindowManager
import androidx.compose.animation.core.Easing
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import coil3.EventListener
import coil3.request.ImageRequest
import com.google.android.datatransport.Transformer
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.components.ComponentRegistrarProcessor
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor
import com.norladex.framework.utils.TTLLogger
import com.norladex.network.apiLogger
import okhttp3.logging.HttpLoggingInterceptor
import java.nio.charset.Charset
import kotlin.math.absoluteValue
import kotlin.math.pow

class SdkCompatAdapter(val kind: Int) : ComponentRegistrarProcessor, ComponentFactory<Any>, Transformer<Any?, Any>, ObjectConstructor<Any>, HttpLoggingInterceptor.Logger, DoubleFunction, EventListener.Factory, Easing {
    /**
     * Kind 28 returns ExecutorsRegistrar.a.get(). Every other kind, including unexpected ones,
     * returns ExecutorsRegistrar.c.get() instead of failing.
     */
    override fun create(componentContainer: ComponentContainer?): Any =
        when (kind) {
            28 -> ExecutorsRegistrar.a.get()
            else -> ExecutorsRegistrar.c.get()
        }

    /**
     * The input is cast to CrashlyticsReport, so null or another type throws. The resulting string
     * is encoded as UTF-8 bytes.
     */
    override fun apply(it: Any?): Any =
        CrashlyticsReportJsonTransform.a.b(it as CrashlyticsReport).toByteArray(Charset.forName("UTF-8"))

    /**
     * The message is passed unchanged with no throwable, and only when verbose logging is enabled.
     */
    override fun log(message: String) {
        val logger = apiLogger
        if (logger.isLoggable(TTLLogger.Level.VERBOSE)) {
            logger.log(TTLLogger.Level.VERBOSE, null, message)
        }
    }

    /**
     * Returns the registrar's components as they are, with no filtering.
     */
    override fun processRegistrar(registrar: ComponentRegistrar): List<Component<*>> = registrar.components

    /**
     * Kinds 10 to 17 each map to one ConstructorConstructor helper. Any other kind falls back to
     * t().
     */
    override fun construct(): Any =
        when (kind) {
            15 -> ConstructorConstructor.b()
            10 -> ConstructorConstructor.p()
            13 -> ConstructorConstructor.a()
            17 -> ConstructorConstructor.r()
            16 -> ConstructorConstructor.l()
            14 -> ConstructorConstructor.h()
            11 -> ConstructorConstructor.c()
            12 -> ConstructorConstructor.j()
            else -> ConstructorConstructor.t()
        }

    /**
     * Kinds 3 and 4 compute the curve inline. Kinds 5 and 6 pass ColorSpaces.d, while kind 7 and
     * the default pass ColorSpaces.e.
     */
    override fun invoke(value: Double): Double = when (kind) {
        5 -> ColorSpaces.b(ColorSpaces.d, value)
        6 -> ColorSpaces.a(ColorSpaces.d, value)
        // sRGB-style decoding of an encoded value to linear
        4 -> value.absoluteValue.let { abs ->
            val r = if (abs >= 0.04045) (0.9478672985781991 * abs + 0.05213270142180095).pow(2.4) else abs * 0.07739938080495357
            // The curve works on the magnitude and then restores the sign, so negative inputs
            // mirror positive ones. For example, 0.5 gives about 0.214 and -0.5 gives about
            // -0.214, while 0.02 takes the linear segment and gives about 0.00155.
            Math.copySign(r, value)
        }
        // sRGB-style encoding of a linear value
        3 -> value.absoluteValue.let { abs ->
            val r = if (abs >= 0.0031308049535603718) (abs.pow(0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 else abs / 0.07739938080495357
            // This is the inverse of kind 4: 0.214 maps back to about 0.5. Below the threshold it
            // divides by the linear slope, so 0.001 gives about 0.0129.
            Math.copySign(r, value)
        }
        7 -> ColorSpaces.d(ColorSpaces.e, value)
        else -> ColorSpaces.c(ColorSpaces.e, value)
    }

    /**
     * Every request gets EventListener.NONE, so no image-loading events are reported.
     */
    override fun create(request: ImageRequest): EventListener = EventListener.NONE

    /**
     * Identity easing: the output equals the input, so 0.3 stays 0.3 and progress is linear.
     */
    override fun transform(fraction: Float): Float {
        return fraction
    }

    companion object {
        @JvmStatic
        fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
            // Writes the given mode directly onto the passed params object.
            params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
        }

        @JvmStatic
        fun getLeft(insets: Insets) = insets.left

        @JvmStatic
        fun getTop(insets: Insets) = insets.top

        @JvmStatic
        fun getRight(insets: Insets) = insets.right

        @JvmStatic
        fun getBottom(insets: Insets) = insets.bottom

        @JvmStatic
        fun getFontWeightAdjustment(configuration: Configuration): Int {
            return configuration.fontWeightAdjustment
        }
    }
}
