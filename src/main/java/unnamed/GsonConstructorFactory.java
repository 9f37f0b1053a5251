/*
 * Gson ObjectConstructor that, on each construct call, passes the stored string to one
 * ConstructorConstructor static picked by kind and returns the result.
 */
package unnamed;

import com.braze.IBrazeEndpointProvider;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class GsonConstructorFactory implements IBrazeEndpointProvider, ObjectConstructor {
    public final int kind;
    public final String value;

    /**
     * Argument order is (value, kind), the reverse of the field layout.
     */
    public GsonConstructorFactory(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            default: {
                return ConstructorConstructor.u(this.value);
            }
            case 5: {
                return ConstructorConstructor.d(this.value);
            }
            case 4: {
                return ConstructorConstructor.q(this.value);
            }
            case 3: {
                return ConstructorConstructor.k(this.value);
            }
            case 2: {
                return ConstructorConstructor.n(this.value);
            }
            // Kind 1 falls through to o; kinds 2 to 5 have their own helpers, and 0 or any
            // unlisted value reaches u.
            case 1: 
        }
        return ConstructorConstructor.o(this.value);
    }
}
