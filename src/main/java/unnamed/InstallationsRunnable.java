/*
 * Runnable that calls one instance method on a FirebaseInstallations object. Both variant branches
 * perform identical steps, so the variant does not change behaviour. The instance is captured at
 * construction, so the call targets that object on whatever thread runs this.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationsRunnable implements Runnable {

    public final int variant;
    public final FirebaseInstallations installations;

    public InstallationsRunnable(FirebaseInstallations firebaseInstallations, int i) {
        this.variant = i;
        this.installations = firebaseInstallations;
    }

    @Override
    public final void run() {
        int i = this.variant;
        FirebaseInstallations firebaseInstallations = this.installations;
        switch (i) {
            case 0: {
                Object lock = FirebaseInstallations.m;
                firebaseInstallations.a();
                return;
            }
            default: {
                Object lock = FirebaseInstallations.m;
                firebaseInstallations.a();
                return;
            }
        }
    }
}
