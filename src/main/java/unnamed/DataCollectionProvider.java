package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.core.content.ContextCompat;

import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.DataCollectionConfigStorage;

/**
 * Builds a new DataCollectionConfigStorage for a FirebaseApp on each get and sets its default
 * data-collection flag. The flag is read from a SharedPreferences file named after the app. If the
 * key is absent there, it falls back to the application manifest meta-data, and to true when
 * neither holds the key.
 */
public final class DataCollectionProvider implements Provider {
    public final Context context;
    public final FirebaseApp firebaseApp;

    public DataCollectionProvider(FirebaseApp firebaseApp, Context context) {
        this.firebaseApp = firebaseApp;
        this.context = context;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        Object obj = FirebaseApp.k;
        FirebaseApp firebaseApp = this.firebaseApp;
        // The result of d() becomes the suffix of the preferences file name, so each distinct
        // value gets its own file.
        String appKey = firebaseApp.d();
        Publisher publisher = (Publisher) firebaseApp.d.a(Publisher.class);
        DataCollectionConfigStorage dataCollectionConfigStorage = new DataCollectionConfigStorage();
        Context storageContext = ContextCompat.b(this.context);
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + appKey, 0);
        // Checking contains first lets a stored false be told apart from a missing key, since the
        // getBoolean default here is true.
        boolean contains = sharedPreferences.contains("firebase_data_collection_default_enabled");
        boolean enabled = true;
        if (contains) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // fall back to the manifest meta-data
            try {
                PackageManager packageManager = storageContext.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA. Without it, metaData would not be
                    // filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        // A meta-data bundle without the key leaves enabled at true. A key that is
                        // present is read with getBoolean, which gives false only if the stored
                        // value is not a boolean.
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // keep the default
            }
        }
        // Field a receives the resolved flag. For example, no preference and meta-data false gives
        // false, while no preference and no meta-data gives true.
        dataCollectionConfigStorage.a = enabled;
        return dataCollectionConfigStorage;
    }
}
