/*
 * Forwards a TimePickerDialog selection to one of two static SearchFragment methods. The captured
 * fragment, callback and text input layout are passed along with the picker and the chosen time.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import garnofen.core.ui.modules.search.SearchFragment;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function1;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final int kind;
    public final SearchFragment fragment;
    public final Function1 callback;
    public final TextInputLayout layout;
    public TimePickerListener(SearchFragment searchFragment, Function1 function1, TextInputLayout textInputLayout, int i) {
        this.kind = i;
        this.fragment = searchFragment;
        this.callback = function1;
        this.layout = textInputLayout;
    }
    @Override
    public final void onTimeSet(TimePicker timePicker, int hour, int minute) {
        // 0 calls I0, and any other value calls K0.
        switch (kind) {
            case 0:
                SearchFragment.I0(fragment, callback, layout, timePicker, hour, minute);
                return;
            default:
                SearchFragment.K0(fragment, callback, layout, timePicker, hour, minute);
                return;
        }
    }
}
