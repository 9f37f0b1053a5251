/*
 * Zero-argument Kotlin function whose two constructors fix kind. The (request, time, otherRequest)
 * form sets kind 0 and invokes queue c.a(request, time, other). The (request, requestInfo, time)
 * form sets kind 1 and invokes h.a(request, requestInfo, time).
 */
package unnamed;

import com.braze.requests.framework.h;
import com.braze.requests.framework.queue.c;

import kotlin.jvm.functions.Function0;

public final class RequestTask implements Function0 {
    public final int kind;
    /**
     * Holds an h for kind 0 and an i for kind 1, and invoke casts it back to match.
     */
    public final Object argument;
    public final h request;
    public final long time;

    public RequestTask(h request, long time, h otherRequest) {
        this.kind = 0;
        this.request = request;
        this.time = time;
        this.argument = otherRequest;
    }

    public RequestTask(h request, com.braze.requests.framework.i requestInfo, long time) {
        this.kind = 1;
        this.request = request;
        this.argument = requestInfo;
        this.time = time;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return c.a(this.request, this.time, (h) this.argument);
            default:
                return h.a(this.request, (com.braze.requests.framework.i) this.argument, this.time);
        }
    }
}
