/*
 * Filters files with one of two Streams predicates: c for kind 0 and a for any other kind.
 */
package unnamed;

import com.newrelic.agent.android.util.Streams;

import java.io.File;
import java.io.FileFilter;

public final class StreamsFileFilter implements FileFilter {

    public final int kind;

    public StreamsFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        switch (kind) {
            case 0:
                return Streams.c(file);
            default:
                return Streams.a(file);
        }
    }
}
