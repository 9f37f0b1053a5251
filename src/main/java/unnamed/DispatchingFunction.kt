/*
 * Packs a zero-argument call and two untyped arguments into one Function0, where kind picks the
 * target and how firstArg and secondArg are cast. invoke is the only entry point. Each branch
 * casts its arguments when it runs, so a kind paired with arguments of the wrong types fails with
 * ClassCastException then, not at construction. Most branches forward straight to library methods.
 * Kinds 11, 13, 14 and 15 do their work inline: they build an enum descriptor, collect JSON alias
 * names, build a sealed-class descriptor and remove location updates.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.datastore.core.DataStoreFactory
import com.braze.Braze
import com.braze.enums.Channel
import com.braze.images.DefaultBrazeImageLoader
import com.braze.models.Banner
import com.braze.models.IBrazeLocation
import com.braze.models.inappmessage.IInAppMessageZippedAssetHtml
import com.braze.push.BrazePushReceiver
import com.braze.support.BrazeImageUtils
import com.braze.support.IntentUtils
import com.braze.support.WebContentUtils
import com.braze.ui.actions.UriAction
import com.braze.ui.actions.brazeactions.BrazeActionParser
import com.braze.ui.actions.brazeactions.steps.StepData
import com.braze.ui.inappmessage.utils.BackgroundInAppMessagePreparer
import com.braze.ui.support.ViewUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.internal.JsonException
import kotlinx.serialization.json.internal.c
import org.json.JSONArray
import java.io.File
import java.net.URL

class DispatchingFunction(
    val kind: Int,
    val firstArg: Any?,
    val secondArg: Any?): Function0<Any?>
{
    /**
     * Call sites that pass the String first resolve to this constructor, which only reorders the
     * values into kind, firstArg, secondArg.
     */
    constructor(secondArg: String, kind: Int, firstArg: Any?) : this(kind, firstArg, secondArg)

    override fun invoke(): Any?
    {
        // Kinds 0 to 28 each have their own branch; any other value, negatives included, runs the
        // final branch.
        return when (this.kind) {
            0 -> BackgroundInAppMessagePreparer.a(this.firstArg as IInAppMessageZippedAssetHtml, this.secondArg as String)
            1 -> Braze.s0(this.firstArg as Braze, this.secondArg as String)
            2 -> Braze.c0(this.firstArg as IBrazeLocation, this.secondArg as Braze)
            3 -> BrazeActionParser.j(this.firstArg as Channel, this.secondArg as Uri)
            4 -> BrazeImageUtils.b(this.firstArg as Uri, this.secondArg as BitmapFactory.Options)
            5 -> BrazeImageUtils.t(this.firstArg as URL, this.secondArg as BitmapFactory.Options)
            6 -> BrazeImageUtils.j(this.firstArg as Exception, this.secondArg as String)
            // Here, and in several later branches, secondArg is passed before firstArg.
            7 -> BrazePushReceiver.Companion.y(this.secondArg as String, this.firstArg as Intent)
            8 -> DataStoreFactory.a(this.firstArg as Context, this.secondArg as String)
            9 -> DefaultBrazeImageLoader.d(this.firstArg as Map.Entry<*, *>, this.secondArg as Uri)
            10 -> DefaultBrazeImageLoader.b(this.secondArg as String, this.firstArg as DefaultBrazeImageLoader)
            11 ->
            {
                val serializer = this.firstArg as EnumSerializer<*>
                val serialName = this.secondArg as String
                // The serializer's b is reused when set. Only when it is null is a new
                // EnumDescriptor built, named serialName and sized to the number of entries in a.
                var descriptor: PluginGeneratedSerialDescriptor? = serializer.b
                if (descriptor == null) {
                    val values = serializer.a
                    descriptor = EnumDescriptor(serialName, values.size)
                    for (value in values) {
                        // The name of each entry is passed to j together with false, in the order
                        // a holds the entries.
                        descriptor.j(value.name, false)
                    }
                }
                // The newly built descriptor is returned but not stored back into b, so a later
                // invoke builds another one.
                descriptor
            }
            12 -> IntentUtils.b(this.firstArg as ComponentName, this.secondArg as Intent)
            13 ->
            {
                val descriptor = this.firstArg as SerialDescriptor
                val json = this.secondArg as Json
                // Maps each alias to the index of the element that declared it; LinkedHashMap
                // keeps the aliases in the order they are found.
                val map = LinkedHashMap<String, Int>()
                c(descriptor, json)
                val count = descriptor.elementsCount
                for (i in 0 until count) {
                    val list = ArrayList<Any>()
                    for (annotation in descriptor.getElementAnnotations(i)) {
                        if (annotation is JsonNames) {
                            list.add(annotation)
                        }
                    }
                    // singleOrNull yields null when an element has no JsonNames or more than one,
                    // so such elements add no aliases.
                    val names = list.singleOrNull() as JsonNames?
                    val aliases = names?.names
                    if (aliases != null) {
                        for (alias in aliases) {
                            // enum descriptors name their elements "enum value", all others "property"
                            val entity = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                            // An alias already taken by an earlier element, or repeated in the
                            // same annotation, throws. For example, if elements 0 and 2 both list
                            // "id", the check fails when element 2 is reached, and the message
                            // names both elements.
                            if (map.containsKey(alias)) {
                                throw JsonException(
                                    "The suggested name '$alias' for $entity ${descriptor.getElementName(i)} is already one of the names for $entity ${descriptor.getElementName(map.getValue(alias))} in $descriptor"
                                )
                            }
                            map[alias] = i
                        }
                    }
                }
                // When no element declared an alias, emptyMap is returned instead of the allocated
                // map.
                if (map.isEmpty()) emptyMap<String, Int>() else map
            }
            14 ->
            {
                val serialName = this.secondArg as String
                val serializer = this.firstArg as SealedClassSerializer<*>
                // The descriptor is named serialName and has sealed polymorphic kind; the builder
                // action receives the serializer and 0.
                buildSerialDescriptor(serialName, PolymorphicKind.SEALED, builderAction = SealedDescriptorBuilder(serializer, 0))
            }
            15 ->
            {
                val client = this.firstArg as FusedLocationProviderClient
                val callback = this.secondArg as LocationCallback
                client.removeLocationUpdates(callback)
                // The Task returned by removeLocationUpdates is dropped and the branch yields
                // Unit, so callers cannot wait for the removal to finish.
                Unit
            }
            16 -> StepData.e(this.firstArg as IntRange, this.secondArg as StepData)
            17 -> UriAction.g(this.firstArg as Uri, this.secondArg as Bundle)
            18 -> ViewUtils.f(this.firstArg as View, this.secondArg as ViewGroup)
            19 -> WebContentUtils.j(this.firstArg as File, this.secondArg as String)
            20 -> com.braze.models.outgoing.event.a.b(this.secondArg as String, this.firstArg as Array<String>)
            21 -> com.braze.models.outgoing.event.a.b(this.secondArg as String, this.firstArg as com.braze.enums.h)
            22 -> com.braze.triggers.managers.b.a(this.secondArg as String, this.firstArg as Map<*, *>)
            23 -> com.braze.triggers.actions.g.a(this.firstArg as com.braze.triggers.actions.g, this.secondArg as com.braze.triggers.events.b)
            24 -> com.braze.managers.g.a(this.secondArg as String, this.firstArg as View)
            25 -> com.braze.managers.g.a(this.firstArg as com.braze.managers.d, this.secondArg as String)
            // This is the only branch that passes firstArg without a cast.
            26 -> com.braze.models.g.a(this.firstArg, this.secondArg as JSONArray)
            27 -> com.braze.managers.h.a(this.secondArg as String, this.firstArg as Banner)
            28 -> com.braze.managers.h.a(this.firstArg as com.braze.managers.h, this.secondArg as List<*>)
            else -> com.braze.communication.dust.h.a(this.firstArg as Ref.ObjectRef<*>, this.secondArg as Ref.ObjectRef<*>)
        }
    }
}
