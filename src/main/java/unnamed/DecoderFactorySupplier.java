/*
 * Wraps a captured Coil decoder factory so that invoke returns CollectionsKt.W applied to it. Both
 * kind branches make the same call, so kind does not alter the result.
 */
package unnamed;

import coil3.decode.Decoder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DecoderFactorySupplier implements Function0 {
    public final int kind;
    public final Decoder.Factory factory;

    public DecoderFactorySupplier(Decoder.Factory factory, int i) {
        this.kind = i;
        this.factory = factory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CollectionsKt.W(this.factory);
            default:
                return CollectionsKt.W(this.factory);
        }
    }
}
