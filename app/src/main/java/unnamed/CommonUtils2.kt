// RowMeasurePolicy, ComposerImpl, InlineClassHelperKt and KotlinNothingValueException are internal to their libraries
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.internal.throwIllegalStateExceptionForNullCheck
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import com.newrelic.agent.android.logging.AgentLog
import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import io.branch.referral.BranchLogger
import kotlin.KotlinNothingValueException
import kotlin.jvm.internal.Intrinsics
import org.json.JSONException
import rx.Completable
import rx.Observable
import rx.Single

abstract class CommonUtils2 {

    companion object {

        @JvmStatic
        fun concatTwo(part1: String, part2: String): String {
            return part1 + part2
        }

        @JvmStatic
        fun concatThree(part1: String, part2: String, part3: String): String {
            return part1 + part2 + part3
        }

        /**
         * The helper appends to the caller's builder, so sb keeps prefix and middle afterwards.
         * For example, sb holding "id=", prefix 7 and middle "x" gives "id=7x".
         */
        @JvmStatic
        fun appendIntAndString(prefix: Int, middle: String, sb: StringBuilder): String {
            return sb.append(prefix).append(middle).toString()
        }

        /**
         * The number goes after part3, not after part1: ("n=", 4, "a", "b", "!") gives "n=ab4!".
         */
        @JvmStatic
        fun concatWithInt(part1: String, number: Int, part2: String, part3: String, part4: String): String {
            return part1 + part2 + part3 + number + part4
        }

        /**
         * The three parts are joined without separators and logged at error level.
         */
        @JvmStatic
        fun logConcatError(a: String, b: String, c: String, logger: AgentLog) {
            val message = a + b + c
            logger.error(message)
        }

        /**
         * Integer division truncates toward zero before index is added. Value 250, origin 50, unit
         * 40 and index 3 give 200 / 40 = 5, then 8. Value 30 gives -20 / 40 = 0, then 3. A unit of
         * 0 throws ArithmeticException.
         */
        @JvmStatic
        fun scaleOffset(value: Int, origin: Int, unit: Int, index: Int): Int {
            return ((value - origin) / unit) + index
        }

        // Composable: the compiler passes the composer and its changed flags, as the callers do.
        @JvmStatic
        @Composable
        fun rowMeasurePolicy(
            arrangement: Arrangement,
            space: Float,
            verticalAlignment: BiasAlignment.Vertical
        ): RowMeasurePolicy {
            // space is used as the dp gap for Arrangement.spacedBy. The foundation result is cast
            // to RowMeasurePolicy, which throws ClassCastException if another policy type comes
            // back.
            return androidx.compose.foundation.layout.rowMeasurePolicy(Arrangement.spacedBy(Dp(space)), verticalAlignment) as RowMeasurePolicy
        }

        /**
         * The static box-impl method is called with a null receiver. A missing method surfaces as
         * NoSuchMethodException, and a failure inside it surfaces as InvocationTargetException.
         */
        @JvmStatic
        fun createRole(roleCompanion: Role.Companion, safeRole: Int): Role {
            // Role's constructor is private: box the value as Compose does.
            return Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, safeRole) as Role
        }

        @JvmStatic
        fun toEventProperties(entry: AnalyticsV4Event?, key: String, value: String, secondary: String, tertiary: String): EventProperties {
            // Fails with [key] as the parameter name when [entry] is null
            Intrinsics.checkNotNullParameter(entry, key)
            // value, secondary and tertiary map by position to the EventProperties constructor,
            // and are reached only after the null check passes.
            return EventProperties(value, secondary, tertiary)
        }

        @JvmStatic
        fun joinStrings(left: String, right: String): String {
            val combined = left + right
            return combined
        }

        /**
         * The live builder is returned so callers can keep appending; ("a", "b", "c") yields a
         * builder holding "abc".
         */
        @JvmStatic
        fun newBuilderOfThree(first: String, second: String, third: String): StringBuilder {
            return StringBuilder(first).append(second).append(third)
        }

        /**
         * The order matters for the slot table. changed records skipped as an input,
         * startReplaceGroup opens a group keyed by depth, and rememberedValue reads inside that
         * group, returning Composer.Empty when nothing is stored yet. The caller must close the
         * group with endReplaceGroup.
         */
        @JvmStatic
        fun composeValue(depth: Int, composer: ComposerImpl, skipped: Boolean): Any? {
            composer.changed(skipped)
            composer.startReplaceGroup(depth)
            return composer.rememberedValue()
        }

        /**
         * This mutates sb: a builder holding "n", with value 12 and suffix ';', ends as "n12;",
         * which is also returned.
         */
        @JvmStatic
        fun appendIntAndChar(sb: StringBuilder, value: Int, suffix: Char): String {
            return sb.append(value).append(suffix).toString()
        }

        /**
         * sb is read but not changed; prefix "id:" with sb holding "42" returns "id:42".
         */
        @JvmStatic
        fun prefixBuilder(sb: StringBuilder, prefix: String): String {
            return prefix + sb
        }

        /**
         * The Boolean's text form is appended, so true with suffix "," turns "x" into "xtrue," in
         * both sb and the result.
         */
        @JvmStatic
        fun appendBooleanAndString(sb: StringBuilder, value: Boolean, suffix: String): String {
            sb.append(value)
            sb.append(suffix)
            return sb.toString()
        }

        @JvmStatic
        fun concatAll(part1: String, part2: String, part3: String): String {
            return part1 + part2 + part3
        }

        /**
         * The map returned is a new mutable HashMap holding only this entry, which callers may
         * extend.
         */
        @JvmStatic
        fun singletonHashMap(key: String, value: String): HashMap<String, String> {
            return HashMap<String, String>().apply {
                put(key, value)
            }
        }

        /**
         * The char goes at the end, not between the strings: ("a", "b", '-') gives "ab-".
         */
        @JvmStatic
        fun joinWithChar(first: String, second: String, middle: Char): String {
            return (first + second) + middle
        }

        @JvmStatic
        fun newBuilderOfFive(a1: String, a2: String, a3: String, a4: String, a5: String): StringBuilder {
            return (StringBuilder() as StringBuilder).append(a1).append(a2).append(a3).append(a4).append(a5)
        }

        /**
         * type, eventName and eventType are passed to createEvent in that order, with key to value
         * as the only entry of the property map.
         */
        @JvmStatic
        fun buildAnalyticsEvent(key: String, value: String, type: String, eventName: AnalyticsEventName, eventType: String): AnalyticsV4Event {
            return createEvent(
                type,
                eventName,
                eventType,
                mapOf(
                    key to value
                )
            )
        }

        @JvmStatic
        fun newNothingException(message: String): KotlinNothingValueException {
            throwIllegalStateExceptionForNullCheck(message)
            return KotlinNothingValueException()
        }

        /**
         * subscribeOn moves subscription and upstream work to the RxJava io pool. No observeOn is
         * added, so results arrive on whichever thread the source emits from.
         */
        @JvmStatic
        fun subscribeIoCompletable(scheduler: ISchedulers, source: Completable): Completable {
            return source.subscribeOn(rx.schedulers.Schedulers.io())
        }

        /** The same as subscribeIoCompletable. */
        @JvmStatic
        fun applySchedulers(scheduler: ISchedulers, source: Completable): Completable = subscribeIoCompletable(scheduler, source)

        /** The same as subscribeIoSingle. */
        @JvmStatic
        fun <T> applySchedulers(scheduler: ISchedulers, source: Single<T>): Single<T> = subscribeIoSingle(scheduler, source)

        /** Subscribes on the io pool, as subscribeIoSingle does. */
        @JvmStatic
        fun <T> applySchedulers(scheduler: ISchedulers, source: Observable<T>): Observable<T> =
            source.subscribeOn(rx.schedulers.Schedulers.io())

        /**
         * Concatenation uses the exception's toString, its class name and message, with no stack
         * trace.
         */
        @JvmStatic
        fun logExceptionMessage(exception: Exception, message: String, logger: AgentLog) {
            logger.error(message + exception)
        }

        /**
         * This applies the same io-pool subscribeOn as the Completable version, here to a Single.
         */
        @JvmStatic
        fun <T> subscribeIoSingle(scheduler: ISchedulers, source: Single<T>): Single<T> {
            return source.subscribeOn(rx.schedulers.Schedulers.io())
        }

        /**
         * A null suffix is concatenated as the text "null". The throwable, which may be null, goes
         * to the logger separately from the message.
         */
        @JvmStatic
        fun logWithThrowable(prefix: String, suffix: String?, logger: TTLLogger, level: TTLLogger.Level, throwable: Throwable?) {
            val message = prefix + suffix
            logger.log(level, throwable, message)
        }

        @JvmStatic
        fun logDebugConcat(left: String, middle: String, right: String, logger: AgentLog) {
            logger.debug(left + middle + right)
        }

        @JvmStatic
        fun appendThreeStrings(sb: StringBuilder, a1: String, a2: String, a3: String) {
            sb.append(a1)
            sb.append(a2)
            sb.append(a3)
        }

        /**
         * The exception message is appended to whatever sb already holds, or "null" when the
         * message is null. The whole builder is then logged as a warning through BranchLogger.
         */
        @JvmStatic
        fun logJsonException(exception: JSONException, sb: StringBuilder) {
            sb.append(exception.message)
            BranchLogger.w(sb.toString())
        }

        /**
         * The value is multiplied, then offset and length are added, and Int overflow wraps
         * silently. Value 3, index 4, offset 2 and length 5 give 12 + 2 + 5 = 19.
         */
        @JvmStatic
        fun linearIndex(value: Int, index: Int, offset: Int, length: Int): Int {
            return (value * index) + offset + length
        }
    }
}
