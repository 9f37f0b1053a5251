/*
 * Runnable that applies one static FirebaseMessaging helper to the stored instance when executed:
 * index 0 calls d, any other index calls b.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingTask implements Runnable {
    public final int caseIndex;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingTask(FirebaseMessaging firebaseMessaging, int caseIndex) {
        this.caseIndex = caseIndex;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            default: {
                FirebaseMessaging.b(this.messaging);
                // Returns early so the default path does not also run d.
                return;
            }
            case 0: 
        }
        FirebaseMessaging.d(this.messaging);
    }
}
