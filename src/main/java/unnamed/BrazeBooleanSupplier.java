/*
 * A deferred call that, when invoked, returns the result of one of two Braze calls, each given the
 * stored object and boolean; kind picks which one.
 */
package unnamed;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

public final class BrazeBooleanSupplier implements Function0 {
    public final int kind;
    public final Object feature;
    public final boolean completelyRemoveData;

    public BrazeBooleanSupplier(boolean z, int i, Object obj) {
        this.kind = i;
        this.feature = obj;
        this.completelyRemoveData = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 needs feature to be a Braze instance or the cast fails at invoke time; any other
        // kind passes feature uncast.
        switch (this.kind) {
            case 0:
                return Braze.j((Braze) this.feature, this.completelyRemoveData);
            default:
                return com.braze.storage.b.b(this.feature, this.completelyRemoveData);
        }
    }
}
