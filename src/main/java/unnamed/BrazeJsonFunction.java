/*
 * Wraps a captured JSONObject as a no-argument Kotlin function that, when invoked, hands it to one
 * of three static helpers picked by kind.
 */
package unnamed;

import com.braze.triggers.utils.c;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class BrazeJsonFunction implements Function0 {

    public final int kind;
    public final JSONObject json;

    public BrazeJsonFunction(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return c.a(this.json);
            case 1:
                return com.braze.models.response.g.a(this.json);
            // Kinds 2 and above, and any negative kind, all reach this branch.
            default:
                return com.braze.models.response.g.b(this.json);
        }
    }
}
