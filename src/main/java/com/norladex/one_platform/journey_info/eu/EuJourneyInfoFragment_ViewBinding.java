/*
 * Connects three view fields of an EuJourneyInfoFragment to views in a source view: the user
 * message container, the duration text and the item container. It releases them on unbind. unbind
 * can run only once per binding, because it nulls the target and a second call throws
 * IllegalStateException.
 */
package com.norladex.one_platform.journey_info.eu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.journey_info.R;

public class EuJourneyInfoFragment_ViewBinding implements Unbinder {
    private EuJourneyInfoFragment target;

    @UiThread
    public EuJourneyInfoFragment_ViewBinding(EuJourneyInfoFragment target, View source) {
        this.target = target;

        target.userMessagesParentView = Utils.findRequiredViewAsType(source, R.id.user_messages_parent, "field 'userMessagesParentView'", LinearLayout.class);
        target.durationTextView = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_duration, "field 'durationTextView'", TextView.class);
        // The container is looked up as a plain ViewGroup, so any ViewGroup subclass under this id
        // passes the type check.
        target.itemContainer = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_container, "field 'itemContainer'", ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EuJourneyInfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userMessagesParentView = null;
        target.durationTextView = null;
        target.itemContainer = null;
    }
}
