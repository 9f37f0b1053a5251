/*
 * DoubleFunction over an Rgb colour space whose two cases apply the same two steps in opposite
 * order.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import kotlin.ranges.RangesKt;

public final class RgbTransferFunction implements DoubleFunction {
    public final int caseIndex;
    public final Rgb rgb;

    public RgbTransferFunction(Rgb rgb, int caseIndex) {
        this.caseIndex = caseIndex;
        this.rgb = rgb;
    }

    @Override
    public final double g(double d) {
        switch (this.caseIndex) {
            default: {
                return this.rgb.n.g(RangesKt.c(d, this.rgb.e, this.rgb.f));
            }
            case 0: 
        }
        // Index 0 runs d through rgb.k, then RangesKt.c with bounds rgb.e and rgb.f; other indices
        // apply RangesKt.c first and feed that to rgb.n.
        return RangesKt.c(this.rgb.k.g(d), this.rgb.e, this.rgb.f);
    }
}
