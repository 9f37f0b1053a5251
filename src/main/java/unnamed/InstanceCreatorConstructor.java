/*
 * ObjectConstructor that creates objects by delegating to ConstructorConstructor with a stored
 * InstanceCreator and the target Type.
 */
package unnamed;

import com.nimbusds.jose.shaded.gson.InstanceCreator;
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor;
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class InstanceCreatorConstructor implements ObjectConstructor {
    public final int id;
    public final InstanceCreator instanceCreator;
    public final Type type;

    public InstanceCreatorConstructor(InstanceCreator instanceCreator, Type type, int i) {
        this.id = i;
        this.instanceCreator = instanceCreator;
        this.type = type;
    }

    @Override // com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
    public final Object construct() {
        // Selector 0 goes to f and any other value goes to p. Both receive the same creator and
        // type, and construct returns their result directly, so each call is a fresh delegation.
        switch (this.id) {
            case 0:
                return ConstructorConstructor.f(this.instanceCreator, this.type);
            default:
                return ConstructorConstructor.p(this.instanceCreator, this.type);
        }
    }
}
