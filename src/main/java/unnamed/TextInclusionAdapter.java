/*
 * Adapts a Kotlin two-argument function to Android's Layout.TextInclusionStrategy, answering
 * whether a text segment's bounds fall inside an area by calling that function.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.ui.text.android.AndroidLayoutApi34;

import kotlin.jvm.functions.Function2;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {

    public final Function2 predicate;

    public TextInclusionAdapter(Function2 predicate) {
        this.predicate = predicate;
    }

    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF segmentBounds, RectF area) {
        Function2 function = this.predicate;
        AndroidLayoutApi34 androidLayoutApi34 = AndroidLayoutApi34.a;
        // The function must return a non-null Boolean, because unboxing null throws
        // NullPointerException.
        return ((Boolean) function.invoke(segmentBounds, area)).booleanValue();
    }
}
