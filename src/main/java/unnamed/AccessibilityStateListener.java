/*
 * Updates the Compose accessibility delegate's field k whenever the system turns accessibility on
 * or off. When it is on, k gets the enabled-service list obtained through the delegate's g. When
 * it is off, k gets Kotlin's shared empty list.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.collection.MutableIntList;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import java.util.List;

import kotlin.collections.EmptyList;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AndroidComposeViewAccessibilityDelegateCompat delegate;

    public AccessibilityStateListener(AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat) {
        this.delegate = androidComposeViewAccessibilityDelegateCompat;
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean z) {
        List enabledAccessibilityServiceList;
        AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat = this.delegate;
        if (z) {
            // -1 sets every bit of the feedback-type mask, so services of any feedback type are
            // returned.
            enabledAccessibilityServiceList = androidComposeViewAccessibilityDelegateCompat.g.getEnabledAccessibilityServiceList(-1);
        } else {
            MutableIntList mutableIntList = AndroidComposeViewAccessibilityDelegateCompat.P;
            enabledAccessibilityServiceList = EmptyList.a;
        }
        // The field is overwritten on each state change, so after a disable it stays empty until
        // the next enable.
        androidComposeViewAccessibilityDelegateCompat.k = enabledAccessibilityServiceList;
    }
}
