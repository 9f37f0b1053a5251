/*
 * Zero-argument Kotlin function that applies one of four static methods of r to the captured model
 * and returns the result: kind 0 calls c, 1 calls d, 2 calls a, and any other value calls b.
 */
package unnamed;

import com.braze.managers.r;
import com.braze.models.l;

import kotlin.jvm.functions.Function0;

public final class ModelManagerCall implements Function0 {
    public final int kind;
    public final l model;

    public ModelManagerCall(l model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return r.c(this.model);
            case 1:
                return r.d(this.model);
            case 2:
                return r.a(this.model);
            default:
                return r.b(this.model);
        }
    }
}
