/*
 * Defers one of four Braze request-framework calls on a stored request and timestamp; kind selects
 * which.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeRequestSupplier2 implements Function0 {
    public final int kind;
    public final long requestTimestamp;
    public final com.braze.requests.framework.h request;

    /**
     * This two-argument constructor always sets kind 2, so invoke reaches g.b; the other kinds
     * need the three-argument constructor.
     */
    public BrazeRequestSupplier2(long j, com.braze.requests.framework.h hVar) {
        this.kind = 2;
        this.requestTimestamp = j;
        this.request = hVar;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.braze.requests.framework.b.a(this.request, this.requestTimestamp);
            case 1:
                return com.braze.requests.framework.e.a(this.request, this.requestTimestamp);
            case 2:
                // Only this branch passes the timestamp before the request; the others pass the
                // request first.
                return com.braze.requests.framework.g.b(this.requestTimestamp, this.request);
            default:
                return com.braze.requests.framework.h.a(this.request, this.requestTimestamp);
        }
    }

    /**
     * Lets the caller choose any kind; values above 2 and negative values reach h.a.
     */
    public BrazeRequestSupplier2(com.braze.requests.framework.h hVar, long j, int i) {
        this.kind = i;
        this.request = hVar;
        this.requestTimestamp = j;
    }
}
