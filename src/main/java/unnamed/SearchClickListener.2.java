/*
 * Click listener that hands the captured action, the search fragment and the clicked view to one
 * of two static SearchFragment methods: D0 for kind 0 and C0 for any other kind.
 */
package unnamed;

import android.view.View;

import garnofen.core.ui.modules.search.SearchFragment;

import kotlin.jvm.functions.Function0;

public final class SearchClickListener implements View.OnClickListener {
    public final int kind;
    public final Function0 action;
    public final SearchFragment fragment;

    public SearchClickListener(Function0 action, SearchFragment searchFragment, int kind) {
        this.kind = kind;
        this.action = action;
        this.fragment = searchFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The action is only passed along, not invoked in this class.
        switch (this.kind) {
            case 0:
                SearchFragment.D0(this.action, this.fragment, view);
                return;
            default:
                SearchFragment.C0(this.action, this.fragment, view);
                return;
        }
    }
}
