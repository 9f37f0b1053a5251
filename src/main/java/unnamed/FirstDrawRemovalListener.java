/*
 * On each global layout pass, removes the given FirstDrawDoneListener from the view's draw
 * listeners.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.firebase.perf.util.FirstDrawDoneListener;

public final class FirstDrawRemovalListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final FirstDrawDoneListener first;
    public final View second;

    public FirstDrawRemovalListener(FirstDrawDoneListener first, View second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onGlobalLayout() {
        // Fetches the observer each time, because a view's ViewTreeObserver can be replaced as the
        // view is attached or detached.
        this.second.getViewTreeObserver().removeOnDrawListener(this.first);
    }
}
