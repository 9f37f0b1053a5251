/*
 * Forwards a touch event to one of three static handlers chosen by kind. The captured target, cast
 * to the type that handler expects, is passed along with the view and event. The handler's boolean
 * becomes the result of onTouch.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import garnofen.core.ui.modules.countrysearch.CountrySearchFragment;
import garnofen.core.ui.modules.smartblock.SmartBlockWidgetWebview;

import com.braze.ui.BrazeFeedFragment;
import com.google.android.material.textfield.TextInputEditText;

public final class SwitchedTouchListener implements View.OnTouchListener {
    public final int kind;
    /**
     * Must be a BrazeFeedFragment for kind 0, a TextInputEditText for kind 1, and a
     * SmartBlockWidgetWebview otherwise, or the cast throws ClassCastException.
     */
    public final Object target;
    public SwitchedTouchListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true tells Android the touch was consumed, so the delegate decides whether the
        // view's default handling runs.
        switch (kind) {
            case 0:
                return BrazeFeedFragment.E0((BrazeFeedFragment)target, view, motionEvent);
            case 1:
                return CountrySearchFragment.x0((TextInputEditText)target, view, motionEvent);
            default:
                return SmartBlockWidgetWebview.b((SmartBlockWidgetWebview)target, view, motionEvent);
        }
    }
}
