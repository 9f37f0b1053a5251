/*
 * A one-argument Kotlin function that ignores its argument and always returns the boxed long it
 * was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantLongFunction1 implements Function1 {
    public final long value;

    public ConstantLongFunction1(long j) {
        this.value = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Long.valueOf(this.value);
    }
}
