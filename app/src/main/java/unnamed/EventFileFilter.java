/*
 * Accepts only file names that begin with "event" and do not end with an underscore.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {

    public EventFileFilter() {
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String name) {
        return name.startsWith("event") && !name.endsWith("_");
    }
}
