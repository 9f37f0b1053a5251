/*
 * Produces a file for a given Context on demand. Kinds 0 and 1 resolve the Firebase Sessions
 * configs and session DataStore files and pass each one to a module helper before returning it.
 * Any other kind delegates to a Braze manager helper.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import com.google.firebase.sessions.FirebaseSessionsComponent;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class DataStoreFileSupplier implements Function0 {

    public final int kind;
    public final Context context;

    public DataStoreFileSupplier(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                File configsFile = DataStoreFile.a(context, "firebaseSessions/sessionConfigsDataStore.data");
                // The file is returned only after this call completes, so if the call throws, the
                // caller never receives the file.
                FirebaseSessionsComponent.MainModule.Companion.b(configsFile);
                return configsFile;
            case 1:
                File sessionsFile = DataStoreFile.a(context, "firebaseSessions/sessionDataStore.data");
                FirebaseSessionsComponent.MainModule.Companion.b(sessionsFile);
                return sessionsFile;
            default:
                return com.braze.managers.u.a(context);
        }
    }
}
