/*
 * Zero-argument function that carries a long value and a payload and forwards both to a static
 * Braze helper. The first constructor stores an event dispatcher, which modes 0 and 1 cast back to
 * that type. The second constructor stores a map entry and fixes the mode at 2, so the entry
 * reaches the default branch, which casts it to Map.Entry.
 */
package unnamed;

import com.braze.dispatch.f;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class BrazeTimedFunction implements Function0 {
    public final int mode;
    public final long timestamp;
    public final Object payload;

    public BrazeTimedFunction(long j, f eventDispatcher, int i) {
        this.mode = i;
        this.timestamp = j;
        this.payload = eventDispatcher;
    }

    public BrazeTimedFunction(Map.Entry entry, long j) {
        this.mode = 2;
        this.payload = entry;
        this.timestamp = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return f.a(this.timestamp, (f) this.payload);
            case 1:
                return f.b(this.timestamp, (f) this.payload);
            default:
                return com.braze.storage.y.a((Map.Entry) this.payload, this.timestamp);
        }
    }
}
