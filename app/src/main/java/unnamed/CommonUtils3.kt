// ComposerImpl is internal to Compose's runtime
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.semantics.Role
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder
import com.google.firebase.perf.network.NetworkRequestMetricBuilderUtil
import com.google.firebase.perf.util.Timer
import com.norladex.architecture.di.ViewModelFactoryProvider_Factory
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.experience.framework.domain.registry.SDUXActionDataToDomainModelMapperRegistry
import com.norladex.framework.utils.TTLLogger

import dagger.internal.MapProviderFactory
import dagger.internal.Provider
import dagger.internal.SingleCheck

import java.util.ArrayList
import java.util.Iterator
import java.util.LinkedHashMap
import java.util.List
import java.util.Locale
import java.util.UUID

import kotlin.NoWhenBranchMatchedException
import kotlin.Pair
import kotlin.jvm.functions.Function2

import rx.Single
import rx.singles.BlockingSingle

/**
 * Static helpers; JvmStatic exposes each one as a static method on CommonUtils3 for Java callers.
 */
object CommonUtils3 {

/**
 * Stamps the response-completed time on builder from the timer's elapsed microseconds, then passes
 * builder1 to the Firebase Performance error-logging helper; the duration is set before the log
 * call, which matters when both arguments are the same builder.
 */
@JvmStatic fun recordNetworkMetric(timer: Timer, builder: NetworkRequestMetricBuilder, builder1: NetworkRequestMetricBuilder) {
    builder.setTimeToResponseCompletedMicros(timer.getDurationMicros())
    NetworkRequestMetricBuilderUtil.logError(builder1)
}

/**
 * Maps dto through mapper and appends the resulting domain object to list; the list may be typed
 * to any supertype of ActionDomain.
 */
@Suppress("UNCHECKED_CAST")
@JvmStatic fun addActionDataToDomainModel(dto: ActionDTO<*>, mapper: ActionDataToDomainMapper, list: MutableList<in ActionDomain>) {
    list.add(mapper.map(dto))
}

/**
 * Appends the list's string form first, then s, s1 and s2; nothing is returned, so the caller
 * reads builder afterwards.
 */
@JvmStatic fun appendStrings(s: String, s1: String, s2: String, builder: StringBuilder, list: List<*>) {
    builder.append(list)
    builder.append(s)
    builder.append(s1)
    builder.append(s2)
}

/**
 * Logs at level with e1 (nullable) as the attached throwable and a message of s followed by e's
 * string form, so e appears only as text.
 */
@JvmStatic fun logDebug(s: String, e: Throwable, logger: TTLLogger, level: TTLLogger.Level, e1: Throwable?) {
    logger.log(level, e1, s + e)
}

/**
 * Shifts f by f1, scales by f2 and offsets by f3: f=5, f1=1, f2=2, f3=10 gives (5-1)*2+10 = 18.
 */
@JvmStatic fun lerp(f: Float, f1: Float, f2: Float, f3: Float): Float {
    return (f - f1) * f2 + f3
}

/**
 * Builds a Role holding value i, then opens a replace group keyed i1 on the composer before
 * returning; Compose needs a matching end of that group from the caller.
 */
@JvmStatic fun createRole(companion: Role.Companion, i: Int, impl: ComposerImpl, i1: Int): Role {
    // Role's constructor is private: box the value as Compose does.
    val role = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, i) as Role
    impl.startReplaceGroup(i1)
    return role
}

/**
 * Wraps a new ViewModelFactoryProvider_Factory around the map factory in Dagger's SingleCheck, so
 * the first get() creates the instance and later calls return that same object.
 */
@JvmStatic fun singleCheckProvider(factory: MapProviderFactory<*, *>): Provider<*> {
    return SingleCheck.provider(ViewModelFactoryProvider_Factory(factory))
}

/**
 * Advances iterator by one element and returns, without throwing, a new message-less
 * ClassCastException; next() itself throws NoSuchElementException on an exhausted iterator.
 */
@JvmStatic fun unexpectedElementException(iterator: Iterator<*>): ClassCastException {
    iterator.next()
    return ClassCastException()
}

/**
 * Counts from the end, 1-based: i=1 returns the last element, i=2 the one before it; i=0 or i
 * greater than size throws IndexOutOfBoundsException.
 */
@JvmStatic fun getFromEnd(i: Int, list: ArrayList<*>): Any? {
    return list[list.size - i]
}

/**
 * Blocks the calling thread until single emits and returns its value; an error from single
 * surfaces here as an exception.
 */
@JvmStatic fun <T> blockingGet(single: Single<T>): T {
    return BlockingSingle.from(single).value()
}

/**
 * Returns the whole buffer, including anything builder held before s and i were appended.
 */
@JvmStatic fun buildStringWithInt(i: Int, s: String, builder: StringBuilder): String {
    builder.append(s)
    builder.append(i)
    return builder.toString()
}

@JvmStatic fun concatLong(l: Long, s: String): String {
    return s + l
}

/**
 * The label is fetched by reflection and appended before the full buffer text is returned.
 */
@JvmStatic fun buildRecyclerViewString(view: RecyclerView, builder: StringBuilder): String {
    // RecyclerView's exceptionLabel is package-private.
    builder.append(RecyclerView::class.java.getDeclaredMethod("exceptionLabel").apply { isAccessible = true }.invoke(view))
    return builder.toString()
}

@JvmStatic fun concatClassName(c: Class<*>, s: String): String {
    return s + c
}

/**
 * Uses the binary name from c.name, whereas concatClassName uses Class.toString, which adds a
 * "class " or "interface " prefix.
 */
@JvmStatic fun appendClassName(c: Class<*>, builder: StringBuilder, s: String): String {
    builder.append(c.name)
    builder.append(s)
    return builder.toString()
}

/**
 * Returns a new random UUID in its 36-character hyphenated form.
 */
@JvmStatic fun randomUuid(s: String): String {
    val string = UUID.randomUUID().toString()
    return string
}

/**
 * Orders the parts as s, i, s1, i1: s="[", i=2, s1="..", i1=5 gives "[2..5".
 */
@JvmStatic fun buildRange(s: String, i: Int, i1: Int, s1: String): String {
    return s + i + s1 + i1
}

@JvmStatic fun buildFragmentString(s: String, fragment: Fragment, s1: String): String {
    return s + fragment + s1
}

@JvmStatic fun concat3(s: String, s1: String, s2: String): String {
    return s + s1 + s2
}

@JvmStatic fun concat4(s: String, s1: String, s2: String, s3: String): String {
    return s + s1 + s2 + s3
}

@JvmStatic fun concat5(s: String, s1: String, s2: String, s3: String, s4: String): String {
    return s + s1 + s2 + s3 + s4
}

@JvmStatic fun concatBoolean(s: String, s1: String, z: Boolean): String {
    return s + z + s1
}

/**
 * A null b appends the text "null".
 */
@JvmStatic fun appendBoolean(builder: StringBuilder, b: Boolean?, s: String): String {
    builder.append(b)
    builder.append(s)
    return builder.toString()
}

/**
 * Lowercases s2 with locale2 and returns it.
 */
@JvmStatic fun toLowerCaseWithLocale(locale: Locale, s: String, s2: String, locale2: Locale, s3: String): String {
    val string = s2.lowercase(locale2)
    return string
}

/**
 * Returns a new mutable builder seeded with s, d and s1 so the caller can keep appending.
 */
@JvmStatic fun buildDoubleString(d: Double, s: String, s1: String): StringBuilder {
    return StringBuilder(s + d + s1)
}

/**
 * Stores a new empty list under s, replacing any list already there, and returns that same
 * instance so callers fill it in place.
 */
@JvmStatic fun putNewList(s: String, map: LinkedHashMap<String, ArrayList<Any?>>): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    map[s] = list
    return list
}

/**
 * Returns a read-only map with the single entry s to s1.
 */
@JvmStatic fun singletonMap(s: String, s1: String): Map<String, String> {
    return mapOf(Pair(s, s1))
}

/**
 * Opens a replace group keyed i and records z with changed(), then returns the exception for the
 * caller to throw.
 */
@JvmStatic fun noWhenBranchFailure(i: Int, impl: ComposerImpl, z: Boolean): NoWhenBranchMatchedException {
    impl.startReplaceGroup(i)
    impl.changed(z)
    return NoWhenBranchMatchedException()
}

/**
 * Opens a replaceable group keyed i, then schedules function on the applier with i1 as its value;
 * the cast treats the two-argument function as a receiver lambda.
 */
@JvmStatic fun <P1, P2> composeContent(i: Int, impl: ComposerImpl, i1: Int, function: Function2<P1, P2, Unit>) {
    impl.startReplaceableGroup(i)
    @Suppress("UNCHECKED_CAST")
    impl.apply<Int, Any?>(i1, function as Any?.(Int) -> Unit)
}

/**
 * Appends i first, then s, s1 and s2.
 */
@JvmStatic fun appendIntStrings(i: Int, s: String, s1: String, s2: String, builder: StringBuilder) {
    builder.append(i)
    builder.append(s)
    builder.append(s1)
    builder.append(s2)
}
}
