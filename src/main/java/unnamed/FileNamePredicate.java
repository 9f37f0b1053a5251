/*
 * Tests a File against the name stored at construction: selector 0 calls
 * CrashSessionReplayHandler.b, 1 calls CrashSessionReplayHandler.a, and any other value
 * LogReporter.i, each given the file first and the name second; a non-File argument throws
 * ClassCastException.
 */
package unnamed;

import com.newrelic.agent.android.logging.LogReporter;
import com.newrelic.agent.android.sessionReplay.CrashSessionReplayHandler;

import java.io.File;
import java.util.function.Predicate;

public final class FileNamePredicate implements Predicate {
    public final int switching_field;
    public final String name;

    public FileNamePredicate(String str, int i) {
        this.switching_field = i;
        this.name = str;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.switching_field) {
            case 0:
                return CrashSessionReplayHandler.b((File) obj, this.name);
            case 1:
                return CrashSessionReplayHandler.a((File) obj, this.name);
            default:
                return LogReporter.i((File) obj, this.name);
        }
    }
}
