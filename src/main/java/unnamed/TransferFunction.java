/*
 * Evaluates a color-space transfer curve from a TransferParameters set, with the variant fixed by
 * kind. Kinds 0, 1, 4 and 5 delegate to ColorSpaces helpers. Kind 2 computes a piecewise power
 * curve and kind 6 its inverse. Kind 3 and the default branch do the same but add the f and g
 * offsets.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunction implements DoubleFunction {

    public final int kind;
    public final TransferParameters parameters;

    public TransferFunction(TransferParameters transferParameters, int kind) {
        this.kind = kind;
        this.parameters = transferParameters;
    }

    @Override
    public final double g(double v) {

        switch (this.kind) {
            case 0:
                return ColorSpaces.a(parameters, v);
            case 1:
                return ColorSpaces.c(parameters, v);
            case 2: {
                TransferParameters transferParameters = this.parameters;
                double scale = transferParameters.b;
                double offset = transferParameters.c;
                double slope = transferParameters.d;
                double threshold = transferParameters.e;
                double exponent = transferParameters.a;
                // With a=2, b=1, c=0, d=0.5, e=0.1: v=0.5 gives 0.5 squared, which is 0.25, while
                // v=0.05 is below e and gives 0.05 times 0.5, which is 0.025.
                return v >= threshold ? Math.pow((scale * v) + offset, exponent) : v * slope;
            }
            case 3: {

                TransferParameters transferParameters = this.parameters;

                double scale = transferParameters.b;

                double offset = transferParameters.c;

                double slope = transferParameters.d;

                double threshold = transferParameters.e;

                double powerOffset = transferParameters.f;

                double linearOffset = transferParameters.g;

                double exponent = transferParameters.a;

                // The same curve as kind 2, with f added to the power branch and g added to the
                // linear branch.
                return v >= threshold ? Math.pow((scale * v) + offset, exponent) + powerOffset : (slope * v) + linearOffset;
            }

            case 4:
                return ColorSpaces.b(parameters, v);
            case 5:
                return ColorSpaces.d(parameters, v);
            case 6: {
                TransferParameters transferParameters = this.parameters;
                double scale = transferParameters.b;
                double offset = transferParameters.c;
                double slope = transferParameters.d;
                double threshold = transferParameters.e;
                double exponent = transferParameters.a;
                // The split point is e times d, the linear segment's output at e. With a=2, b=1,
                // c=0, d=0.5, e=0.1: v=0.25 gives the square root, 0.5, while v=0.02 is below 0.05
                // and gives 0.04.
                return v >= threshold * slope ? (Math.pow(v, 1.0d / exponent) - offset) / scale : v / slope;
            }
            default: {
                TransferParameters transferParameters = this.parameters;
                double scale = transferParameters.b;
                double offset = transferParameters.c;
                double slope = transferParameters.d;
                double threshold = transferParameters.e;
                double powerOffset = transferParameters.f;
                double linearOffset = transferParameters.g;
                double exponent = transferParameters.a;
                // The inverse of kind 3: it subtracts f before the root and g before dividing by
                // d, and the split is still at e times d.
                return v >= threshold * slope ? (Math.pow(v - powerOffset, 1.0d / exponent) - offset) / scale : (v - linearOffset) / slope;
            }
        }
    }

}
