/*
 * Per-file callback for a New Relic AEITraceReporter. Each File given to accept goes, with the
 * reporter, to AEITraceReporter.b when kind is 0 and to c otherwise.
 */
package unnamed;

import com.newrelic.agent.android.aei.AEITraceReporter;

import java.io.File;
import java.util.function.Consumer;

public final class TraceReportConsumer implements Consumer {
    public final int kind;
    public final AEITraceReporter reporter;

    public TraceReportConsumer(AEITraceReporter aEITraceReporter, int i) {
        this.kind = i;
        this.reporter = aEITraceReporter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // A non-File argument makes the cast throw ClassCastException.
        switch (this.kind) {
            case 0:
                AEITraceReporter.b(this.reporter, (File) obj);
                return;
            default:
                AEITraceReporter.c(this.reporter, (File) obj);
                return;
        }
    }
}
