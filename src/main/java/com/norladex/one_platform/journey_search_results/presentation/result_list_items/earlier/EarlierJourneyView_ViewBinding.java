/*
 * Looks up the earlier_button TextView under source and stores it in
 * EarlierJourneyView.earlierButton. unbind then clears that field and the back reference, and
 * throws if it is called a second time.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.earlier;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.search_results.R;

public class EarlierJourneyView_ViewBinding implements Unbinder {
    public EarlierJourneyView target;

    @UiThread
    public EarlierJourneyView_ViewBinding(EarlierJourneyView target, View source) {
        this.target = target;

        // Fails with an exception naming the field if the id is absent or the view there is not a
        // TextView.
        target.earlierButton = Utils.findRequiredViewAsType(source, R.id.earlier_button, "field 'earlierButton'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EarlierJourneyView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.earlierButton = null;
    }
}
