/*
 * Registers as a FirebaseApp background-state listener that keeps the app it was built with and
 * does nothing when the state changes.
 */
package unnamed;

import com.google.firebase.FirebaseApp;

public final class FirebaseBackgroundListener implements FirebaseApp.BackgroundStateChangeListener {
    public final FirebaseApp firebaseApp;

    public FirebaseBackgroundListener(FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

    @Override
    public final void onBackgroundStateChanged(boolean background) {
    }
}
