/*
 * Assigns the note text and age container of ChildPickerView from source, throwing if either id is
 * missing or has another type. unbind clears both fields and the target exactly once, and a second
 * call throws IllegalStateException. No click listeners are wired, so nothing else is undone.
 */
package com.norladex.mvp.presentation.presenter.passenger_picker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class ChildPickerView_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private ChildPickerView target;

    @UiThread
    public ChildPickerView_ViewBinding(ChildPickerView target, View source) {
        this.target = target;

        target.childrenNoteText = Utils.findRequiredViewAsType(source, R.id.children_note_text, "field 'childrenNoteText'", TextView.class);
        target.childrenAgeContainer = Utils.findRequiredViewAsType(source, R.id.children_age_container, "field 'childrenAgeContainer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildPickerView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.childrenNoteText = null;
        target.childrenAgeContainer = null;
    }
}
