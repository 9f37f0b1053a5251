/*
 * Lazily flattens one of two lists of pending factory functions held by a coil3 ComponentRegistry
 * into a single list, then clears that source. Each pending Function0 is invoked in list order and
 * must return an Iterable, whose elements are appended to the result. Afterwards the registry
 * field is replaced by EmptyList, so a second invocation returns an empty list.
 */
package unnamed;

import coil3.ComponentRegistry;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ComponentRegistryDrainer implements Function0 {

    public final int kind;
    public final ComponentRegistry registry;

    public ComponentRegistryDrainer(ComponentRegistry componentRegistry, int kind) {
        this.kind = kind;
        this.registry = componentRegistry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i;
        switch (this.kind) {
            // Kind 0 drains field d, and the default drains field e with identical steps.
            case 0: {
                ComponentRegistry componentRegistry = this.registry;
                List pending = componentRegistry.d;
                ArrayList result = new ArrayList();
                int size = pending.size();
                for (i = 0; i < size; i++) {
                    // If a factory returns something that is not an Iterable the cast throws, and
                    // the field is then not reset, leaving the pending list in place.
                    CollectionsKt.j((Iterable) ((Function0) pending.get(i)).invoke(), result);
                }
                // Reset only after every factory has run, so a failure part way keeps the pending
                // list intact.
                componentRegistry.d = EmptyList.a;
                return result;
            }
            default: {
                ComponentRegistry componentRegistry = this.registry;
                List pending = componentRegistry.e;
                ArrayList result = new ArrayList();
                int size = pending.size();
                for (i = 0; i < size; i++) {
                    CollectionsKt.j((Iterable) ((Function0) pending.get(i)).invoke(), result);
                }
                componentRegistry.e = EmptyList.a;
                return result;
            }
        }
    }
}
