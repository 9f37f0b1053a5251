/*
 * Wraps one of five static calls on a captured Class as a Function0 and returns the call's result.
 */
package unnamed;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

public final class BrazeProviderFunction implements Function0 {
    /**
     * 0 and 1 call Braze.m and Braze.J, 2 and 3 call d and b in com.braze.events.d, and any higher
     * or negative value calls c.
     */
    public final int kind;
    public final Class type;
    public BrazeProviderFunction(Class cls, int i) {
        this.kind = i;
        this.type = cls;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Braze.m(type);
            case 1:
                return Braze.J(type);
            case 2:
                return com.braze.events.d.d(type);
            case 3:
                return com.braze.events.d.b(type);
            default:
                return com.braze.events.d.c(type);
        }
    }
}
