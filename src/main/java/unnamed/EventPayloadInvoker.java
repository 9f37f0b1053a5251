/*
 * Defers a static call on the stored key and JSON payload: index 0 goes to BrazeUser.b, every
 * other index to com.braze.models.outgoing.event.a.b.
 */
package unnamed;

import com.braze.BrazeUser;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class EventPayloadInvoker implements Function0 {
    public final int caseIndex;
    public final String key;
    public final JSONObject payload;

    public EventPayloadInvoker(int caseIndex, String key, JSONObject payload) {
        this.caseIndex = caseIndex;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                // This b overload takes a JSONObject, while StringPairInvoker case 23 calls the
                // overload taking two Strings.
                return com.braze.models.outgoing.event.a.b(this.key, this.payload);
            }
            case 0: 
        }
        return BrazeUser.b(this.key, this.payload);
    }
}
