/*
 * Click listener that routes a click to one of eight static UserFragment handlers, chosen by
 * caseIndex and given the fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import garnofen.core.ui.modules.user.UserFragment;

public final class UserFragmentClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final UserFragment fragment;

    /**
     * The handlers never see the index; it only decides which static method the switch calls.
     */
    public UserFragmentClickListener(UserFragment userFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = userFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            default: {
                UserFragment.L0(this.fragment, view);
                return;
            }
            case 6: {
                UserFragment.Q0(this.fragment, view);
                return;
            }
            case 5: {
                UserFragment.A0(this.fragment, view);
                return;
            }
            case 4: {
                UserFragment.B0(this.fragment, view);
                return;
            }
            case 3: {
                UserFragment.D0(this.fragment, view);
                return;
            }
            case 2: {
                UserFragment.M0(this.fragment, view);
                return;
            }
            case 1: {
                UserFragment.z0(this.fragment, view);
                return;
            }
            // Index 0 falls through to E0; 1 to 6 map to z0, M0, D0, B0, A0 and Q0, and anything
            // else, including 7 or negative values, to L0.
            case 0: 
        }
        UserFragment.E0(this.fragment, view);
    }
}
