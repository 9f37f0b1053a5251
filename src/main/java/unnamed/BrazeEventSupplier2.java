/*
 * Defers one of two Braze calls that take a name and a coordinate pair until it is invoked. Kind 0
 * goes to BrazeUser.L, and every other kind goes to the outgoing-event helper.
 */
package unnamed;

import com.braze.BrazeUser;

import kotlin.jvm.functions.Function0;

public final class BrazeEventSupplier2 implements Function0 {

    public final int kind;
    public final String name;
    public final double latitude;
    public final double longitude;

    public BrazeEventSupplier2(String name, int kind, double latitude, double longitude) {
        this.kind = kind;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke() {
        // The argument order differs between the branches: L receives latitude, longitude, then
        // name, while b receives the name first.
        switch (this.kind) {
            case 0:
                return BrazeUser.L(latitude, longitude, name);
            default:
                return com.braze.models.outgoing.event.a.b(name, latitude, longitude);
        }
    }
}
