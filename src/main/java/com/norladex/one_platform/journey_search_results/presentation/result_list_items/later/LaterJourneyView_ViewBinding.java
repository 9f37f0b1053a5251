/*
 * Looks up the later_button TextView under source and stores it in LaterJourneyView.laterButton.
 * unbind then clears that field and the back reference, and throws if it is called a second time.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.later;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.search_results.R;

public class LaterJourneyView_ViewBinding implements Unbinder {
    public LaterJourneyView target;

    @UiThread
    public LaterJourneyView_ViewBinding(LaterJourneyView target, View source) {
        this.target = target;

        // Fails with an exception naming the field if the id is absent or the view there is not a
        // TextView.
        target.laterButton = Utils.findRequiredViewAsType(source, R.id.later_button, "field 'laterButton'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LaterJourneyView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.laterButton = null;
    }
}
