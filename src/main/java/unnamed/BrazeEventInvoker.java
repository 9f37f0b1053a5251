/*
 * Deferred call holding an event name and its properties; invoking it runs one of three static
 * Braze functions chosen by mode and returns whatever that function returns.
 */
package unnamed;

import com.braze.Braze;
import com.braze.models.outgoing.BrazeProperties;

import kotlin.jvm.functions.Function0;

public final class BrazeEventInvoker implements Function0
{
    public final int mode;
    public final String name;
    public final BrazeProperties properties;

    public BrazeEventInvoker(String name, BrazeProperties properties, int mode) {
        this.mode = mode;
        this.name = name;
        this.properties = properties;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 call the two Braze static methods; every other value, negatives included,
        // falls to the helper in the outgoing event package.
        switch (this.mode) {
            case 0: {
                return Braze.g1(this.name, this.properties);
            }
            case 1: {
                return Braze.b(this.name, this.properties);
            }
            default: {
                return com.braze.models.outgoing.event.a.b(this.name, this.properties);
            }
        }
    }
}
