/*
 * Deferred call that stores an owner and an argument as Object and casts them in invoke according
 * to kind, passing a long alongside.
 */
package unnamed;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

public final class RequestTask implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final long value;

    /**
     * Fixes kind at 1 and stores source as the owner and response as the argument, matching the
     * casts in the kind 1 branch.
     */
    public RequestTask(com.braze.requests.framework.h source, long value, com.braze.models.response.d response) {
        this.kind = 1;
        this.owner = source;
        this.value = value;
        this.argument = response;
    }

    /**
     * General form. The caller must supply owner and argument types that match the chosen kind,
     * for example a Braze and a String for kind 0, or invoke throws ClassCastException.
     */
    public RequestTask(Object obj, Object obj2, long j, int i) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
        this.value = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Braze.m1((Braze) this.owner, (String) this.argument, this.value);
            case 1:
                return com.braze.requests.framework.e.a((com.braze.requests.framework.h) this.owner, this.value, (com.braze.models.response.d) this.argument);
            default:
                // Any kind other than 0 or 1 expects the owner to be a requests.framework.g and
                // the argument an h, passed in a different order from kind 1.
                return com.braze.requests.framework.e.a((com.braze.requests.framework.g) this.owner, (com.braze.requests.framework.h) this.argument, this.value);
        }
    }
}
