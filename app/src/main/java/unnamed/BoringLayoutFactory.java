package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Builds BoringLayout objects from a given BoringLayout.Metrics instance.
 */
public abstract class BoringLayoutFactory {

    /** Static factory method for building BoringLayout objects from a given BoringLayout.Metrics instance.*/
    public static BoringLayout create(
            CharSequence text,
            TextPaint paint,
            int outerWidth,
            Layout.Alignment align,
            BoringLayout.Metrics metrics,
            boolean includepad,
            TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth) {

        // A spacing multiplier of 1.0 and extra of 0.0 keep line height as the metrics give it.
        // The final true turns on the font's fallback line spacing.
        return new BoringLayout(
                text,
                paint,
                outerWidth,
                align,
                1.0F,
                0.0F,
                metrics,
                includepad,
                ellipsize,
                ellipsizedWidth,
                true);
    }
}
