/*
 * A Function1 whose body is picked by functionId; each case casts the captured receiver and the
 * single argument to the types it needs. Cases 4 and 7 format element labels, 5 and 10 fill serial
 * descriptor builders, 8 forwards a location into a producer channel, and 9 stores a JSON element
 * in a shared ref. The other cases delegate to library calls, and cases without a useful result
 * return Unit.
 */
package unnamed

import android.content.Context
import android.location.Location

import androidx.compose.ui.layout.Placeable

import com.braze.BrazeUser
import com.braze.enums.Gender
import com.braze.location.GooglePlayLocationUtils
import com.braze.managers.BrazeGeofenceManager
import com.braze.models.IBrazeLocation
import com.braze.ui.UserJavascriptInterfaceBase
import com.braze.ui.actions.brazeactions.steps.RemoveFromCustomAttributeArrayStep
import com.braze.ui.actions.brazeactions.steps.StepData
import com.braze.ui.banners.BannerView
import com.zenbevik.signalbox.location.toSignalboxLocation

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.TripleSerializer
import kotlinx.serialization.json.JsonElement

/*
 * Runs one of several small callbacks, chosen by [functionId], on the captured [receiver].
 */
class SwitchedFunction1(
    val receiver: Any?,
    val functionId: Int
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param: Any?): Any? = when (functionId) {
        0 -> BannerView.c(receiver as BannerView, param as Double)
        1 -> BrazeGeofenceManager.h(receiver as BrazeGeofenceManager, param as IBrazeLocation)
        2 -> {
            Placeable.PlacementScope.h(param as Placeable.PlacementScope, receiver as Placeable, 0, 0)
            Unit
        }
        3 -> GooglePlayLocationUtils.A(receiver as Context, param as List<*>)
        // Builds a label from e at index, a colon, and the serialName of that element's
        // descriptor. For example, an element whose descriptor serialName is kotlin.Int ends in ":
        // kotlin.Int".
        4 -> (receiver as PluginGeneratedSerialDescriptor).let { descriptor ->
            val index = param as Int
            "${descriptor.e[index]}: ${descriptor.getElementDescriptor(index).serialName}"
        }
        5 -> (receiver as PolymorphicSerializer<*>).let { serializer ->
            val builder = param as ClassSerialDescriptorBuilder
            // Adds a String element named "type", then a "value" element whose contextual
            // descriptor is named from serializer.a's simpleName; for example, Foo gives
            // kotlinx.serialization.Polymorphic<Foo>. The builder's annotations come from
            // serializer.b.
            builder.element("type", String.serializer().descriptor)
            val elementDescriptor =
                buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.a.simpleName + '>', SerialKind.CONTEXTUAL)
            builder.element("value", elementDescriptor)
            builder.annotations = serializer.b
            Unit
        }
        6 -> RemoveFromCustomAttributeArrayStep.a(receiver as StepData, param as BrazeUser)
        7 -> (receiver as SerialDescriptorImpl).let { descriptor ->
            val index = param as Int
            "${descriptor.f[index]}: ${descriptor.g[index].serialName}"
        }
        // Sends the converted location only when one arrived, then closes the channel either way,
        // so the producer ends after at most one value.
        8 -> {
            val scope = receiver as ProducerScope<Any?>
            val location = param as Location?
            if (location != null) {
                val sboxLocation = location.toSignalboxLocation()
                scope.trySend(sboxLocation)
            }
            scope.close(null)
            Unit
        }
        // Writes the argument into the ref, so code holding that ObjectRef sees it after this
        // call.
        9 -> {
            (receiver as Ref.ObjectRef<JsonElement>).element = param as JsonElement
            Unit
        }
        10 -> (receiver as TripleSerializer<*, *, *>).let { triple ->
            val builder = param as ClassSerialDescriptorBuilder
            // The three elements are named first, second and third, in that order, from the
            // descriptors of the serializer's a, b and c.
            builder.element("first", triple.a.descriptor)
            builder.element("second", triple.b.descriptor)
            builder.element("third", triple.c.descriptor)
            Unit
        }
        else -> UserJavascriptInterfaceBase.C(receiver as Gender, param as BrazeUser)
    }
}
