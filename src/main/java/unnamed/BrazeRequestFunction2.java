/*
 * Defers one of five static calls as a Function0. The call is chosen by kind and takes a target, a
 * payload and a key captured at construction. Two constructors fill the same fields with their
 * arguments in a different order, and each case casts the fields to the types its callee needs.
 */
package unnamed;

import com.braze.configuration.CachedConfigurationProvider;
import com.braze.models.inappmessage.IInAppMessage;
import com.braze.models.response.c;

import java.io.Serializable;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BrazeRequestFunction2 implements Function0 {
    public final int kind;
    /**
     * Cast per kind: a com.braze.configuration.d for 0, a com.braze.requests.d for 1 to 3, and a
     * com.braze.requests.util.c otherwise.
     */
    public final Object target;
    public final Object payload;
    /**
     * Read as a String in cases 0 to 3 and as a Map in the default case.
     */
    public final Object key;
    /**
     * Fixes the key to a String, so an instance built here can serve cases 0 to 3 but not the
     * default, which needs the key to be a Map.
     */
    public BrazeRequestFunction2(com.braze.requests.d dVar, Object obj, String str, int i) {
        this.kind = i;
        this.target = dVar;
        this.payload = obj;
        this.key = str;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return CachedConfigurationProvider.c((com.braze.configuration.d)target, (String)key, payload);
            case 1:
                return com.braze.requests.d.a((com.braze.requests.d)target, (c)payload, (String)key);
            case 2:
                return com.braze.requests.d.a((com.braze.requests.d)target, (IInAppMessage)payload, (String)key);
            case 3:
                return com.braze.requests.d.a((com.braze.requests.d)target, (JSONArray)payload, (String)key);
            default:
                // Unlike the other cases, the key (Map) goes before the payload (JSONObject) here.
                return com.braze.communication.e.a((com.braze.requests.util.c)target, (Map)key, (JSONObject)payload);
        }
    }
    /**
     * Stores its second argument as the key and its third as the payload, the reverse of the first
     * constructor's order.
     */
    public BrazeRequestFunction2(Object obj, Serializable serializable, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.key = serializable;
        this.payload = obj2;
    }
}
