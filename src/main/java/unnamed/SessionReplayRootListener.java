package unnamed;

import android.view.View;

import com.newrelic.agent.android.sessionReplay.SessionReplay;

import curtains.OnRootViewsChangedListener;

// Forwards root view additions and removals to session replay.
public final class SessionReplayRootListener implements OnRootViewsChangedListener {
    /**
     * Every root view change, added or removed, is passed on unchanged.
     */
    @Override
    public final void a(View view, boolean added) {
        SessionReplay.e(view, added);
    }
}
