/*
 * Consumer that relays host events to a FragmentManager: configuration changes, an Integer value,
 * multi-window changes and picture-in-picture changes, one kind per mode. Each branch first checks
 * O() on the manager and drops the event when that returns false. Otherwise it calls the matching
 * manager method with false as the flag argument.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerConfigConsumer implements Consumer {
    public final int mode;
    public final FragmentManager fragmentManager;

    public FragmentManagerConfigConsumer(FragmentManager fragmentManager, int i) {
        this.mode = i;
        this.fragmentManager = fragmentManager;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // The object passed to accept must have the type its mode expects, because each branch
        // casts it. A different type throws ClassCastException.
        switch (this.mode) {
            case 0:
                Configuration configuration = (Configuration) obj;
                FragmentManager fragmentManager = this.fragmentManager;
                if (fragmentManager.O()) {
                    fragmentManager.j(false, configuration);
                    return;
                }
                return;
            case 1:
                Integer num = (Integer) obj;
                FragmentManager fragmentManager2 = this.fragmentManager;
                if (fragmentManager2.O()) {
                    // Only the value 80 triggers n(false), and any other Integer is ignored.
                    // Unboxing means a null Integer throws NullPointerException.
                    if (num.intValue() == 80) {
                        fragmentManager2.n(false);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                MultiWindowModeChangedInfo multiWindowModeChangedInfo = (MultiWindowModeChangedInfo) obj;
                FragmentManager fragmentManager3 = this.fragmentManager;
                if (fragmentManager3.O()) {
                    fragmentManager3.o(multiWindowModeChangedInfo.a(), false);
                    return;
                }
                return;
            // Mode 3 and any other value treat the event as a picture-in-picture change.
            default:
                PictureInPictureModeChangedInfo pictureInPictureModeChangedInfo = (PictureInPictureModeChangedInfo) obj;
                FragmentManager fragmentManager4 = this.fragmentManager;
                if (fragmentManager4.O()) {
                    fragmentManager4.t(pictureInPictureModeChangedInfo.a(), false);
                    return;
                }
                return;
        }
    }
}
