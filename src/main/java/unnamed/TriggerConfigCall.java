/*
 * Zero-argument Kotlin function that passes the captured time and trigger config to g.b for kind
 * 0, or to g.a for any other kind, and returns that result.
 */
package unnamed;

import com.braze.triggers.managers.g;

import kotlin.jvm.functions.Function0;

public final class TriggerConfigCall implements Function0 {
    public final int kind;
    public final long time;
    public final com.braze.triggers.config.a config;

    public TriggerConfigCall(long time, com.braze.triggers.config.a config, int kind) {
        this.kind = kind;
        this.time = time;
        this.config = config;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return g.b(this.time, this.config);
            default:
                return g.a(this.time, this.config);
        }
    }
}
