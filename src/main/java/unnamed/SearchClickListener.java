/*
 * Forwards a view click to one of four static SearchFragment methods. The captured fragment, the
 * callback and the clicked view are passed to the method kind selects.
 */
package unnamed;

import android.view.View;

import garnofen.core.ui.modules.search.SearchFragment;

import kotlin.jvm.functions.Function1;

public final class SearchClickListener implements View.OnClickListener {
    /**
     * 0 calls H0, 1 calls M0, 2 calls E0, and any other value calls P0.
     */
    public final int kind;
    public final SearchFragment fragment;
    public final Function1 callback;
    public SearchClickListener(SearchFragment searchFragment, Function1 function1, int i) {
        this.kind = i;
        this.fragment = searchFragment;
        this.callback = function1;
    }
    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                SearchFragment.H0(fragment, callback, view);
                return;
            case 1:
                SearchFragment.M0(fragment, callback, view);
                return;
            case 2:
                SearchFragment.E0(fragment, callback, view);
                return;
            default:
                SearchFragment.P0(fragment, callback, view);
                return;
        }
    }
}
