/*
 * Lazily produces a value from a captured BrazeConfig. The kind fixed at construction picks which
 * of three Braze entry points receives the config on each invoke.
 */
package unnamed;

import com.braze.Braze;
import com.braze.configuration.BrazeConfig;
import com.braze.configuration.RuntimeAppConfigurationProvider;

import kotlin.jvm.functions.Function0;

public final class BrazeConfigSupplier implements Function0 {
    public final int kind;
    public final BrazeConfig config;

    public BrazeConfigSupplier(BrazeConfig brazeConfig, int i) {
        this.kind = i;
        this.config = brazeConfig;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 are matched explicitly. Kind 2 and any other value reach
        // RuntimeAppConfigurationProvider.a.
        switch (this.kind) {
            case 0:
                return Braze.U0(this.config);
            case 1:
                return Braze.Companion.p(this.config);
            default:
                return RuntimeAppConfigurationProvider.a(this.config);
        }
    }
}
