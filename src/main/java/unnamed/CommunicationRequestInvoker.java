/*
 * Captures all five arguments of com.braze.communication.e.a so that call runs only when invoke is
 * reached, then returns its result unchanged.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class CommunicationRequestInvoker implements Function0 {
    public final Lazy lazy;
    public final com.braze.requests.util.c requestUtil;
    public final com.braze.communication.e communication;
    public final Map map;
    public final JSONObject json;

    /**
     * The map is accepted as a HashMap but stored and forwarded as a plain Map.
     */
    public CommunicationRequestInvoker(Lazy lazy, com.braze.requests.util.c requestUtil, com.braze.communication.e communication, HashMap hashMap, JSONObject json) {
        this.lazy = lazy;
        this.requestUtil = requestUtil;
        this.communication = communication;
        this.map = hashMap;
        this.json = json;
    }

    @Override
    public final Object invoke() {
        Map map = this.map;
        JSONObject jsonObject = this.json;
        return com.braze.communication.e.a(this.lazy, this.requestUtil, this.communication, map, jsonObject);
    }
}
