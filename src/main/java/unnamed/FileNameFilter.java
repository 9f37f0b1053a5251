/*
 * Filters directory listings by file name. The variant chooses between two fixed prefix checks and
 * two delegated checks that also see the parent directory.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;
import com.newrelic.agent.android.payload.FilePayloadStore;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.charset.Charset;

public final class FileNameFilter implements FilenameFilter {

    public final int variant;

    public FileNameFilter(int i) {
        this.variant = i;
    }

    @Override
    public final boolean accept(File file, String str) {
        switch (this.variant) {
            case 0:
                // The match is case-sensitive and tests only the start of the name, so aqs.1
                // passes but AQS.1 does not.
                return str.startsWith("aqs.");
            case 1:
                Charset unused = CrashlyticsReportPersistence.e;
                return str.startsWith("event");
            case 2:
                return FilePayloadStore.a(file, str);
            default:
                return FilePayloadStore.b(file, str);
        }
    }
}
