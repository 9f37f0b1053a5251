/*
 * Routes toolbar menu clicks and fragment results to static LandingFragment handlers: results go
 * to A0 in mode 1 and to C0 in any other mode, while menu clicks always go to x0.
 */
package unnamed;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentResultListener;

import garnofen.core.ui.modules.landing.LandingFragment;

public final class LandingFragmentListener implements Toolbar.OnMenuItemClickListener, FragmentResultListener {
    public final int mode;
    public final LandingFragment fragment;

    public LandingFragmentListener(LandingFragment landingFragment, int i) {
        this.mode = i;
        this.fragment = landingFragment;
    }

    @Override
    public final void d(Bundle bundle, String str) {
        switch (this.mode) {
            case 1:
                // The handler takes the key before the bundle, the reverse of the callback's
                // order.
                LandingFragment.A0(this.fragment, str, bundle);
                return;
            default:
                LandingFragment.C0(this.fragment, str, bundle);
                return;
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // The handler's boolean tells the toolbar whether the click was handled.
        return LandingFragment.x0(this.fragment, menuItem);
    }
}
