/*
 * Cancellation hook tied to a deep-link presenter. On cancel it clears the app initialisation
 * manager's initialising flag and drops its stored emitter, whatever the kind value.
 */
package unnamed;

import com.norladex.initialisation.AppInitialisationManager;
import com.norladex.one_platform.deeplink.DeepLinkPresenter;

import rx.functions.Cancellable;

public final class DeepLinkCancellable implements Cancellable {
    public final int kind;
    public final DeepLinkPresenter presenter;

    public DeepLinkCancellable(DeepLinkPresenter deepLinkPresenter, int i) {
        this.kind = i;
        this.presenter = deepLinkPresenter;
    }

    @Override // rx.functions.Cancellable
    public final void cancel() {
        // Both branches are identical.
        switch (this.kind) {
            case 0:
                // The presenter's initialisationManager must be an AppInitialisationManager, or
                // this cast throws ClassCastException.
                AppInitialisationManager appInitialisationManager = (AppInitialisationManager) this.presenter.initialisationManager;
                appInitialisationManager.initialising.set(false);
                // Clearing the reference stops the manager from holding on to the cancelled
                // emitter.
                appInitialisationManager.emitter = null;
                return;
            default:
                AppInitialisationManager appInitialisationManager2 = (AppInitialisationManager) this.presenter.initialisationManager;
                appInitialisationManager2.initialising.set(false);
                appInitialisationManager2.emitter = null;
                return;
        }
    }
}
