/*
 * Implements the shaded Gson ObjectConstructor for the Type stored at construction. Variant 0
 * delegates to ConstructorConstructor.j and every other value to ConstructorConstructor.l. Each
 * construct call delegates again.
 */
package unnamed;

import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor;
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class GsonObjectConstructor implements ObjectConstructor {
    public final int variant;
    public final Type type;

    public GsonObjectConstructor(int variant, Type type) {
        this.variant = variant;
        this.type = type;
    }

    @Override
    public final Object construct() {
        switch (variant) {
            case 0:
                return ConstructorConstructor.j(type);
            default:
                return ConstructorConstructor.l(type);
        }
    }
}
