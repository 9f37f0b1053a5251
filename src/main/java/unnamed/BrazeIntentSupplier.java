/*
 * Defers a static Braze call on a captured Intent and Braze instance behind a Kotlin Function0;
 * the selector given at construction picks Braze.M for 0 and Braze.x0 for any other value.
 */
package unnamed;

import android.content.Intent;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

public final class BrazeIntentSupplier implements Function0 {
    public final int switching_field;
    public final Braze braze;
    public final Intent intent;

    public BrazeIntentSupplier(Intent intent, Braze braze, int i) {
        this.switching_field = i;
        this.intent = intent;
        this.braze = braze;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return Braze.M(this.intent, this.braze);
            default:
                return Braze.x0(this.intent, this.braze);
        }
    }
}
