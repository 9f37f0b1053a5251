/*
 * Tests a File for New Relic code through a java.util.function Predicate: selector 0 delegates to
 * AEITraceReporter.e and any other value to ApplicationExitMonitor.b, returning that method's
 * boolean as is.
 */
package unnamed;

import com.newrelic.agent.android.aei.AEITraceReporter;
import com.newrelic.agent.android.aei.ApplicationExitMonitor;

import java.io.File;
import java.util.function.Predicate;

public final class FileFilterPredicate implements Predicate {
    public final int switching_field;

    public FileFilterPredicate(int i) {
        this.switching_field = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.switching_field) {
            case 0:
                return AEITraceReporter.e((File) obj);
            default:
                return ApplicationExitMonitor.b((File) obj);
        }
    }
}
