/*
 * Supplies lazily computed parts of a plugin-generated serial descriptor, chosen by variant. The
 * choices are the child serializers, a list of type-parameter descriptors, or a value computed
 * from the descriptor and its lazy field j cast to a SerialDescriptor array.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PluginDescriptorSupplier implements Function0 {

    public final int variant;
    public final PluginGeneratedSerialDescriptor descriptor;

    public PluginDescriptorSupplier(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, int i) {
        this.variant = i;
        this.descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ArrayList arrayList = null;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
        switch (i) {
            case 0:
                KSerializer[] childSerializers;
                GeneratedSerializer generatedSerializer = pluginGeneratedSerialDescriptor.b;
                // A missing generated serializer and a null result both fall back to the shared
                // array PluginHelperInterfacesKt.a instead of yielding null.
                if (generatedSerializer == null || (childSerializers = generatedSerializer.childSerializers()) == null) {
                    childSerializers = PluginHelperInterfacesKt.a;
                }
                return childSerializers;
            case 1:
                GeneratedSerializer typeSerializerSource = pluginGeneratedSerialDescriptor.b;
                if (typeSerializerSource != null) {
                    KSerializer[] typeParametersSerializers = typeSerializerSource.typeParametersSerializers();
                    if (typeParametersSerializers != null) {
                        // The list is presized to the serializer count. For two type parameters,
                        // it holds their two descriptors in array order.
                        ArrayList descriptors = new ArrayList(typeParametersSerializers.length);
                        for (KSerializer typeSerializer : typeParametersSerializers) {
                            descriptors.add(typeSerializer.getDescriptor());
                        }
                        arrayList = descriptors;
                    }
                }
                // arrayList stays null when there is no generated serializer or when it reports no
                // type parameters. That null is passed to the platform helper unchanged.
                return Platform_commonKt.b(arrayList);
            default:
                // Reading the Lazy forces its initializer on first use, and the value is then cast
                // to SerialDescriptor[].
                return PluginGeneratedSerialDescriptorKt.a(pluginGeneratedSerialDescriptor, (SerialDescriptor[]) ((Lazy) pluginGeneratedSerialDescriptor.j).getValue());
        }
    }
}
