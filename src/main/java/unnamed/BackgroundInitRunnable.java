/*
 * Runnable that bundles several unrelated background actions behind one class and picks the action
 * from the integer passed to the constructor. Modes 1 to 5 forward to static calls in Braze's
 * in-app message view wrapper and in New Relic's instrumentation delegate and session replay.
 * Modes 6 and 7 run the same height equalisation over a shared static collection of entries, and
 * any other value calls open() on a static field of another class. The instance keeps no state
 * apart from the mode, so each run repeats the chosen action from the start.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.newrelic.agent.android.instrumentation.InstrumentationDelegate;
import com.newrelic.agent.android.sessionReplay.SessionReplay;

import java.util.Iterator;

public final class BackgroundInitRunnable implements Runnable {
    /**
     * Selects the branch in run(). Negative values and values above 7 fall to the default branch.
     */
    public final int mode;

    public BackgroundInitRunnable(int i) {
        this.mode = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Integer maxHeight;
        switch (i) {
            case 0:
                int i2 = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 1:
                DefaultInAppMessageViewWrapper.q();
                return;
            case 2:
                InstrumentationDelegate.a();
                return;
            case 3:
                SessionReplay.c();
                return;
            case 4:
                SessionReplay.b();
                return;
            case 5:
                SessionReplay.d();
                return;
            case 6:
                // First pass finds the greatest current height among the views of all entries. For
                // heights 40, 56 and 48 it keeps 56. An empty collection leaves maxHeight null, so
                // no layout is touched.
                Iterator it = ((Iterable) com.lansano.otpublishers.headless.cmp.ui.tv.a.a).iterator();
                if (it.hasNext()) {
                    maxHeight = Integer.valueOf(((com.lansano.otpublishers.headless.cmp.ui.tv.a.a_2) it.next()).b.getHeight());
                    while (it.hasNext()) {
                        Integer valueOf = Integer.valueOf(((com.lansano.otpublishers.headless.cmp.ui.tv.a.a_2) it.next()).b.getHeight());
                        // A compareTo result below zero means the candidate is taller, so only a
                        // strictly larger height replaces the running maximum and ties keep the
                        // earlier value.
                        if (maxHeight.compareTo(valueOf) < 0) {
                            maxHeight = valueOf;
                        }
                    }
                } else {
                    maxHeight = null;
                }
                if (maxHeight != null) {
                    int intValue = maxHeight.intValue();
                    // Second pass gives every view the maximum, so heights 40, 56 and 48 all
                    // become 56. Writing the params back through setLayoutParams applies the
                    // change and requests a new layout pass.
                    for (Object buttonEntry : (Iterable) com.lansano.otpublishers.headless.cmp.ui.tv.a.a) {
                        View view = ((com.lansano.otpublishers.headless.cmp.ui.tv.a.a_2) buttonEntry).b;
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        layoutParams.height = intValue;
                        view.setLayoutParams(layoutParams);
                    }
                    return;
                }
                return;
            case 7:
                // Same as mode 6. The collection is read again at run time, so it includes entries
                // added after this runnable was built.
                Iterator it2 = ((Iterable) com.lansano.otpublishers.headless.cmp.ui.tv.a.a).iterator();
                if (it2.hasNext()) {
                    maxHeight = Integer.valueOf(((com.lansano.otpublishers.headless.cmp.ui.tv.a.a_2) it2.next()).b.getHeight());
                    while (it2.hasNext()) {
                        Integer valueOf2 = Integer.valueOf(((com.lansano.otpublishers.headless.cmp.ui.tv.a.a_2) it2.next()).b.getHeight());
                        if (maxHeight.compareTo(valueOf2) < 0) {
                            maxHeight = valueOf2;
                        }
                    }
                } else {
                    maxHeight = null;
                }
                if (maxHeight != null) {
                    int intValue2 = maxHeight.intValue();
                    for (Object buttonEntry2 : (Iterable) com.lansano.otpublishers.headless.cmp.ui.tv.a.a) {
                        View view2 = ((com.lansano.otpublishers.headless.cmp.ui.tv.a.a_2) buttonEntry2).b;
                        ViewGroup.LayoutParams layoutParams2 = view2.getLayoutParams();
                        layoutParams2.height = intValue2;
                        view2.setLayoutParams(layoutParams2);
                    }
                    return;
                }
                return;
            default:
                // Reached for mode 8 and for any value outside 0 to 7.
                co.ixbenia.sdk.d.u.open();
                return;
        }
    }
}
