/*
 * Runnable that, when run, calls one of two static methods on the availability fragment and passes
 * it the fragment held here; mode 0 picks F0 and every other mode picks C0.
 */
package unnamed;

import garnofen.core.ui.modules.vehicle.list.AvailabilityFragment;

public final class AvailabilityRunnable implements Runnable
{
    public final int mode;
    public final AvailabilityFragment fragment;

    public AvailabilityRunnable(AvailabilityFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                AvailabilityFragment.C0(this.fragment);
                break;
            }
            case 0: {
                AvailabilityFragment.F0(this.fragment);
                break;
            }
        }
    }
}
