/*
 * Adapts LogReporting.a to a BiConsumer, passing the second argument first and the first, cast to
 * String, second.
 */
package unnamed;

import com.newrelic.agent.android.logging.LogReporting;

import java.util.function.BiConsumer;

public final class ReportingBiConsumer implements BiConsumer {
    @Override
    public final void accept(Object obj, Object value) {
        LogReporting.a(value, (String) obj);
    }
}
