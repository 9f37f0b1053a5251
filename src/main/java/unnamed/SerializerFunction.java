/*
 * Acts as a Function0 that derives a value from a captured list, choosing the source by kind.
 * Kinds 1 and 2 read the first list element as a KType and return the result of e on it. The other
 * kinds pass the whole list to a static helper.
 */
package unnamed;

import com.braze.location.GooglePlayLocationUtils;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.internal.SerializerCache;

public final class SerializerFunction implements Function0 {
    public final int kind;
    public final List list;
    public SerializerFunction(List list, int i) {
        this.kind = i;
        this.list = list;
    }
    @Override
    public final Object invoke() {
        int kind = this.kind;
        List list = this.list;
        switch (kind) {
            case 0:
                return GooglePlayLocationUtils.o(list);
            case 1:
                // The list must hold at least one element here, or get(0) throws
                // IndexOutOfBoundsException; kind 2 follows the same path.
                SerializerCache serializerCache = SerializersCacheKt.a;
                return ((KType)list.get(0)).e();
            case 2:
                SerializerCache serializerCache2 = SerializersCacheKt.a;
                return ((KType)list.get(0)).e();
            case 3:
                return com.braze.models.outgoing.e.a(list);
            // Kinds above 3 and negative kinds call com.braze.managers.i0.a.
            default:
                return com.braze.managers.i0.a(list);
        }
    }
}
