/*
 * Acts as both the success and the failure listener of a Play services Task, relaying either
 * outcome to static callbacks on the captured RemoteConfigManager.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigListener implements OnSuccessListener, OnFailureListener {
    public final RemoteConfigManager manager;

    public RemoteConfigListener(RemoteConfigManager manager) {
        this.manager = manager;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception it) {
        RemoteConfigManager.a(this.manager, it);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        // The task result must be a Boolean; a null result passes the cast and reaches the manager
        // as null.
        Boolean isActivated = (Boolean) result;
        RemoteConfigManager.b(this.manager, isActivated);
    }
}
