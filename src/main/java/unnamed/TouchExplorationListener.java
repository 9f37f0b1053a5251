/*
 * Listener that, on each touch exploration change, queries the enabled accessibility services
 * again and stores the list on the Compose accessibility delegate.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener
{
    public final AndroidComposeViewAccessibilityDelegateCompat delegate;

    public TouchExplorationListener(AndroidComposeViewAccessibilityDelegateCompat delegate) {
        this.delegate = delegate;
    }

    /**
     * The enabled flag is not read; on either change the list is fetched again and replaces the
     * one stored before.
     */
    @Override
    public final void onTouchExplorationStateChanged(final boolean enabled) {
        // -1 asks for the services of every feedback type
        this.delegate.k = this.delegate.g.getEnabledAccessibilityServiceList(-1);
    }
}
