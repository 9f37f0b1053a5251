/*
 * Function that receives a BrazeUser when called and applies the stored key and value to it
 * through one of four static helpers chosen by mode, returning the helper's result.
 */
package unnamed;

import com.braze.BrazeUser;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.AddToCustomAttributeArrayStep;

import kotlin.jvm.functions.Function1;

public final class BrazeUserFunction implements Function1
{
    public final int mode;
    public final String key;
    public final String value;

    public BrazeUserFunction(String key, String value, int mode) {
        this.mode = mode;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o) {
        // Mode 0 goes to AddToCustomAttributeArrayStep.a, modes 1 and 2 to
        // UserJavascriptInterfaceBase.i and .h, and any other mode to
        // UserJavascriptInterfaceBase.d.
        switch (this.mode) {
            default: {
                final String value = this.value;
                // The argument must be a BrazeUser; anything else throws ClassCastException before
                // a helper runs.
                final BrazeUser user = (BrazeUser)o;
                return UserJavascriptInterfaceBase.d(this.key, value, user);
            }
            case 2: {
                final String value = this.value;
                final BrazeUser user = (BrazeUser)o;
                return UserJavascriptInterfaceBase.h(this.key, value, user);
            }
            case 1: {
                final String value = this.value;
                final BrazeUser user = (BrazeUser)o;
                return UserJavascriptInterfaceBase.i(this.key, value, user);
            }
            case 0: {
                final String value = this.value;
                final BrazeUser user = (BrazeUser)o;
                return AddToCustomAttributeArrayStep.a(this.key, value, user);
            }
        }
    }
}
