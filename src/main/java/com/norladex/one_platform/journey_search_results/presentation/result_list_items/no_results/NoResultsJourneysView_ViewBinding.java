/*
 * Binds the warning_container LinearLayout of a NoResultsJourneysView on construction and releases
 * it in unbind. unbind drops the back reference before nulling the field, and a repeated call
 * throws.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.feature.base.R;

/**
 * warning_container is resolved through com.norladex.feature.base.R, not the search_results R
 * used by the sibling bindings.
 */
public class NoResultsJourneysView_ViewBinding implements Unbinder {
    /**
     * Held only until unbind and null afterwards, which is how a repeated unbind is detected.
     */
    public NoResultsJourneysView target;

    @UiThread
    public NoResultsJourneysView_ViewBinding(NoResultsJourneysView target, View source) {
        this.target = target;

        // The id must resolve under source to a LinearLayout, or construction fails with an
        // exception naming warning_container.
        target.warning_container = Utils.findRequiredViewAsType(source, R.id.warning_container, "field 'warning_container'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NoResultsJourneysView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.warning_container = null;
    }
}
