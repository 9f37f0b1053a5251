/*
 * Passes window insets through to ChallengeActivity.m and returns its result, and also offers a
 * static reader for a window's display cutout mode.
 */
package unnamed;

import android.view.View;
import android.view.WindowManager;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import co.ixbenia.sdk.ChallengeActivity;

public final class IxbeNiaInsetsListener implements OnApplyWindowInsetsListener {
    /**
     * Returns the layout parameter as is; the field exists only from Android API level 28, so
     * callers must run on 28 or later.
     */
    public static int getLayoutInDisplayCutoutMode(WindowManager.LayoutParams params) {
        return params.layoutInDisplayCutoutMode;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return ChallengeActivity.m(view, windowInsetsCompat);
    }
}
