/*
 * Groups several unrelated callbacks in one class, with the constructor's kind choosing behaviour
 * inside most of them. Nothing links a kind to an interface, so the caller must register each
 * instance only where its kind has meaning. The easing curve and the remote-config continuation
 * ignore kind. In the other methods, an unlisted kind falls to an else branch: a logger, a default
 * constructor, top-padding insets or a null result.
 */
package unnamed

import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.compose.animation.core.Easing
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.garvatro.threeds.ui.Checkout3DSActivity
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
import com.norladex.digital_railcards.punchout.logger as punchOutLogger
import com.norladex.favourites.carousel.logger as emptyStateLogger
import com.norladex.favourites.carousel.item.logger as carouselItemLogger
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.order_history.FulfilmentConversionOptInDomain
import com.norladex.one_platform.payment_offer.passenger_details.fast_checkout.logger as fastCheckoutLogger
import rx.functions.Action1

class MultiAdapter(val kind: Int) :OnApplyWindowInsetsListener,ObjectConstructor<Any?>,Action1<Any?>,Easing,Continuation<Any?,Any?>,SuccessContinuation<Any?,Any?>
{
    companion object
    {
        @JvmStatic
        fun asContentCaptureSession(toConvert: Any?): ContentCaptureSession?
        {
            // A null input returns null, and a non-null value that is not a ContentCaptureSession
            // throws ClassCastException.
            return toConvert as ContentCaptureSession?
        }
    }

    /**
     * The task is never read: kind 25 yields 403 and every other kind yields -1, returned boxed as
     * an Int.
     */
    override fun c(task: Task<Any?>): Any?
    {
        val i: Int
        when (kind)
        {
            25 -> i = 403
            else -> i = -1
        }
        return i
    }

    override fun call(input: Any?)
    {
        // The cast comes before the kind check, so input that is not a Throwable fails for every
        // kind.
        val error = input as Throwable?
        when (kind)
        {
            15 ->
            {
                val logger = punchOutLogger
                val level = TTLLogger.Level.ERROR
                // The level is checked first, so nothing is formatted or written while ERROR
                // logging is off for this logger.
                if (logger.isLoggable(level))
                {
                    logger.log(level, error, "Failed to get exchange token cookie.")
                }
            }
            20 ->
            {
                val logger = carouselItemLogger
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level))
                {
                    logger.log(level, error, "Error listening to search")
                }
            }
            // Kinds 22 and 23 and every unlisted kind write the same message through the same
            // logger.
            22 ->
            {
                val logger = emptyStateLogger
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level))
                {
                    logger.log(level, error, "Error while getting activeLoggedInUser")
                }
            }
            23 ->
            {
                val logger = emptyStateLogger
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level))
                {
                    logger.log(level, error, "Error while getting activeLoggedInUser")
                }
            }
            else ->
            {
                val logger = emptyStateLogger
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level))
                {
                    logger.log(level, error, "Error while getting activeLoggedInUser")
                }
            }
        }
    }

    override fun construct(): Any?
    {
        // Kinds 3 to 10 each pick a ConstructorConstructor factory, and every other kind,
        // including 0 to 2, uses u().
        when (kind)
        {

            3 -> return ConstructorConstructor.i()
            4 -> return ConstructorConstructor.e()
            5 -> return ConstructorConstructor.s()
            6 -> return ConstructorConstructor.c()
            7 -> return ConstructorConstructor.a()
            8 -> return ConstructorConstructor.d()
            9 -> return ConstructorConstructor.t()
            10 -> return ConstructorConstructor.k()
            else -> return ConstructorConstructor.u()
        }
    }

    // Piecewise quadratic bounce-out curve
    override fun d(fraction: Float): Float
    {
        // Kind plays no part here. The four segments each reach exactly 1 at their right edge: at
        // 0.5 the second segment gives 7.5625 × (−0.04545456)² + 0.75 = 0.015625 + 0.75 =
        // 0.765625, and at 1.0 the last gives 0.015625 + 0.984375 = 1.0.
        if (fraction < 0.36363637f)
            return 7.5625f * fraction * fraction
        if (fraction < 0.72727275f)
        {
            val shifted = fraction - 0.54545456f
            return 7.5625f * shifted * shifted + 0.75f
        }
        if (fraction < 0.90909094f)
        {
            val shifted = fraction - 0.8181818f
            return 7.5625f * shifted * shifted + 0.9375f
        }
        val shifted = fraction - 0.95454544f
        return 7.5625f * shifted * shifted + 0.984375f
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat
    {
        when (kind)
        {
            // Kind 0 hands the view and insets to Checkout3DSActivity.j and returns its result.
            0 -> return Checkout3DSActivity.j(view, insets)
            else ->
            {
                // Left, right and bottom padding are reset to 0 here, and the insets are returned
                // unconsumed so child views still receive them.
                view.setPadding(0, insets.e(WindowInsetsCompat.Type.g()).b, 0, 0)
                return insets
            }
        }
    }

    override fun then(result: Any?): Task<Any?>
    {
        // The cast throws for anything but a FetchResponse or null, and then the value is dropped.
        // The returned task is the same for every kind.
        result as ConfigFetchHandler.FetchResponse?
        return Tasks.e(null)
    }

    /**
     * Not an interface override, so callers reach it directly on a MultiAdapter.
     */
    fun convert(toConvert: Any?): Any?
    {
        when (kind)
        {
            18 ->
            {
                val throwable = toConvert as Throwable?
                val logger = fastCheckoutLogger
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level))
                {
                    logger.log(level, throwable, "Fast Checkout: error reading passenger details")
                }
                // Logging the error and returning null leaves the caller to handle a missing
                // result.
                return null
            }
            21 ->
            {
                val throwable = toConvert as Throwable?
                return Result.failure<Any?>(throwable!!)
            }
            28 ->
            {
                @Suppress("UNCHECKED_CAST")
                val list = toConvert as List<FulfilmentConversionOptInDomain>
                // Order ids are collected into a set, so duplicates collapse: opt-ins for orders
                // A, A and B give a set of two, and an empty list gives an empty set.
                val hashSet = HashSet<Any?>()
                val iterator = list.iterator()
                while (iterator.hasNext())
                {
                    val obj = iterator.next()
                    hashSet.add(obj.orderId)
                }
                return hashSet
            }
            else ->
            {
                // The input is still type-checked as a Throwable before null is returned.
                toConvert as Throwable?
                return null
            }
        }
    }

}
