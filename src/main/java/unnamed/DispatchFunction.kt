/*
 * Implements a one-argument function whose behaviour is chosen by the integer kind, so one class
 * can stand in for many different lambdas. Each branch casts its argument to the type it expects
 * and throws ClassCastException on anything else. Some branches build kotlinx.serialization
 * descriptors or strings, and the rest forward to helper functions. Kinds outside 0 to 11 all fall
 * into the final branch.
 */
package unnamed

import android.location.Location

import androidx.datastore.preferences.core.MutablePreferences

import atd.l.ChallengeResult
import atd.l.ChallengeResultCompleted

import com.garsatia.core.di.modules.continue_
import com.garsatia.core.util.encoderdecoder.lpt5
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

import java.io.File

import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.`JsonElementSerializersKt$defer$1`
import kotlinx.serialization.json.internal.printQuoted

class DispatchFunction(val kind: Int) : (Any?) -> Any? {
    /**
     * The serializer argument is not kept, so every instance built this way behaves as kind 0.
     */
    constructor(serializer: ContextualSerializer<*>): this(0)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                // Kind 0 clears the descriptor's annotations and returns Unit, as a
                // descriptor-building lambda does.
                builder.annotations = emptyList()
                return Unit
            }
            1 -> {
                // Ignores the argument and returns a new empty list.
                return emptyList<Any?>()
            }
            2 -> {
                // Kind 2 declares the five JSON element subtypes as elements of the class
                // descriptor, and their element indices follow this call order.
                val builder = p1 as ClassSerialDescriptorBuilder
                // every element descriptor is resolved lazily
                builder.element("JsonPrimitive", `JsonElementSerializersKt$defer$1`(DispatchSupplier(29)))
                builder.element("JsonNull", `JsonElementSerializersKt$defer$1`(DescriptorSupplier(0)))
                builder.element("JsonLiteral", `JsonElementSerializersKt$defer$1`(kotlinx.serialization.json.a()))
                builder.element("JsonObject", `JsonElementSerializersKt$defer$1`(DescriptorSupplier(1)))
                builder.element("JsonArray", `JsonElementSerializersKt$defer$1`(DescriptorSupplier(2)))
                return Unit
            }
            3 -> {
                val entry        = p1 as Map.Entry<*, *>
                val key          = entry.key as String
                val value        = entry.value as JsonElement
                val innerBuilder = StringBuilder()
                // printQuoted wraps the key in double quotes and escapes it. An entry with key a
                // and value 1 therefore becomes "a":1, which is one JSON object member.
                innerBuilder.printQuoted(key)
                val s = innerBuilder.append(':').append(value).toString()
                return s
            }
            4 -> {
                return MutablePreferences.a(p1 as Map.Entry<*, *>)
            }
            5 -> {
                val domain = p1 as PickedPassengerDomain
                // Returns the same object when options is set, and otherwise a new one built from
                // id and type alone.
                return if (domain.options == null) PickedPassengerDomain(domain.id, domain.type) else domain
            }
            6 -> {
                return Unit
            }
            7 -> {
                return com.braze.triggers.managers.a.a(p1 as File)
            }
            8 -> {
                return ChallengeResult.a(p1 as Location)
            }
            9 -> {
                return ChallengeResultCompleted.a(p1 as Location)
            }
            10 -> {
                return continue_.a(p1 as JsonBuilder)
            }
            11 -> {
                return lpt5.a(p1 as JsonBuilder)
            }
            else -> {
                // Any kind other than 0 to 11, negatives included, lands here and needs a
                // StackTraceElement.
                return com.garsatia.core.util.stackTraceAnalysis.lpt5.a(p1 as StackTraceElement)
            }
        }
    }
}
