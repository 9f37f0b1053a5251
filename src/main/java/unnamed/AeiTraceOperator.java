/*
 * Adapts a static AEITrace lookup to UnaryOperator, casting each input to String before passing it
 * on.
 */
package unnamed;

import com.newrelic.agent.android.aei.AEITrace;

import java.util.function.UnaryOperator;

public final class AeiTraceOperator implements UnaryOperator {
    @Override // java.util.function.Function
    public final Object apply(Object value) {
        String traceKey = (String) value;
        return AEITrace.b(traceKey);
    }
}
