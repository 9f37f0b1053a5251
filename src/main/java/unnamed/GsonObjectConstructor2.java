/*
 * A Gson ObjectConstructor that builds an instance for the stored Type through one of two static
 * ConstructorConstructor helpers, chosen by kind.
 */
package unnamed;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class GsonObjectConstructor2 implements ObjectConstructor {
    public final int kind;
    public final Type type;

    public GsonObjectConstructor2(int i, Type type) {
        this.kind = i;
        this.type = type;
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        // Kind 0 uses m and any other value uses f; the Type is passed unchanged on every call.
        switch (this.kind) {
            case 0:
                return ConstructorConstructor.m(this.type);
            default:
                return ConstructorConstructor.f(this.type);
        }
    }
}
