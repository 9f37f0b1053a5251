/*
 * Window insets listener that stores its settings at construction. On each insets dispatch it
 * passes those settings, the view and the insets to ExtensionsKt.a and returns what that call
 * returns.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import garnofen.core.utils.ExtensionsKt;

public final class WindowInsetsPaddingListener implements OnApplyWindowInsetsListener {
    public final int insetType;
    public final boolean applyStart;
    public final int[] paddingIds;
    public final boolean applyEnd;

    /**
     * The constructor takes ids, inset type, start flag and end flag, in that order. The call
     * passes them as start flag, ids, end flag and type.
     */
    public WindowInsetsPaddingListener(int[] iArr, int i, boolean z, boolean z2) {
        this.applyStart = z;
        this.paddingIds = iArr;
        this.applyEnd = z2;
        this.insetType = i;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return ExtensionsKt.a(this.applyStart, this.paddingIds, this.applyEnd, this.insetType, view, windowInsetsCompat);
    }
}
