/*
 * Deferred call holding an int and a string; invoking it returns the result of one of three static
 * Braze functions, picked by mode.
 */
package unnamed;

import com.braze.BrazeUser;
import com.braze.support.BrazeFileUtils;

import kotlin.jvm.functions.Function0;

public final class BrazeIntInvoker implements Function0
{
    public final int mode;
    public final int value;
    public final String text;

    /**
     * The two-argument form fixes mode at 0, so invoke always goes to BrazeFileUtils.e; the
     * three-argument form takes the string first and lets the caller choose.
     */
    public BrazeIntInvoker(int value, String text) {
        this.mode = 0;
        this.value = value;
        this.text = text;
    }

    public BrazeIntInvoker(String text, int value, int mode) {
        this.mode = mode;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                return BrazeFileUtils.e(this.value, this.text);
            }
            case 1: {
                return BrazeUser.H(this.value, this.text);
            }
            // Any mode other than 0 or 1 lands here, and the arguments are passed string first,
            // the reverse of the two branches above.
            default: {
                return com.braze.models.outgoing.event.a.b(this.text, this.value);
            }
        }
    }
}
