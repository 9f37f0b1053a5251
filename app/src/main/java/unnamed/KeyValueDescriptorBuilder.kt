/*
 * Adds two element descriptors to a ClassSerialDescriptorBuilder, taken from the key serializer
 * and then the value serializer, with the element names chosen by kind.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class KeyValueDescriptorBuilder(
    @JvmField val keySerializer: KSerializer<*>,
    @JvmField val valueSerializer: KSerializer<*>,
    @JvmField val kind: Int
) : (ClassSerialDescriptorBuilder) -> Unit {

    override fun invoke(classSerialDescriptorBuilder: ClassSerialDescriptorBuilder) {
        // Kind 0 names the elements key and value; every other kind names them first and second.
        if (kind == 0) {
            classSerialDescriptorBuilder.element("key", keySerializer.descriptor);
            classSerialDescriptorBuilder.element("value", valueSerializer.descriptor);
        } else {
            classSerialDescriptorBuilder.element("first", keySerializer.descriptor);
            classSerialDescriptorBuilder.element("second", valueSerializer.descriptor);
        }
    }
}
