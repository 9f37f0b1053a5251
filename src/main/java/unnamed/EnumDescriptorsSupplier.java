/*
 * Builds one object-kind descriptor per enum entry on demand, naming each one by joining the
 * enclosing serial name and the entry with a dot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;

public final class EnumDescriptorsSupplier implements Function0 {

    public final int count;
    public final String serialName;
    public final EnumDescriptor enumDescriptor;

    public EnumDescriptorsSupplier(int count, String serialName, EnumDescriptor enumDescriptor) {
        this.count = count;
        this.serialName = serialName;
        this.enumDescriptor = enumDescriptor;
    }

    @Override
    public final Object invoke() {
        int size = this.count;
        // The length comes from count, not from enumDescriptor.e. A count larger than e's length
        // throws ArrayIndexOutOfBoundsException, and a count of 0 yields an empty array.
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[size];
        for (int i = 0; i < size; i++) {
            // For serial name Color and entry Red, the descriptor is named Color.Red and gets no
            // child descriptors.
            serialDescriptorArr[i] = SerialDescriptorsKt.d(this.serialName + "." + this.enumDescriptor.e[i], StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0]);
        }
        return serialDescriptorArr;
    }
}
