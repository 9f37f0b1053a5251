/*
 * Routes focus changes to one of two owners stored as an untyped target. Variant 0 forwards the
 * new focus state to a presenter. Any other variant passes the focus state, together with three
 * values read from the fragment, to a static helper.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;

import com.lansano.otpublishers.headless.UI.TVUI.fragments.K;
import com.lansano.otpublishers.headless.UI.UIProperty.c;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.PassengerDetailsTitleAttributePresenter;

public final class FocusChangeHandler implements View.OnFocusChangeListener {

    public final int variant;
    /**
     * Its runtime type must match the variant, because each branch casts it without checking.
     */
    public final Object target;

    public FocusChangeHandler(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((PassengerDetailsTitleAttributePresenter) obj).onFocusChanged(hasFocus);
                return;
            default: {
                K k = (K) obj;
                c property = k.d_3;
                ImageButton button = k.e;
                com.lansano.otpublishers.headless.UI.TVUI.datautils.c tvData = k.f;
                boolean unused = com.lansano.otpublishers.headless.UI.Helper.i.a;
                com.lansano.otpublishers.headless.UI.Helper.i.o(hasFocus, property, button, tvData.l());
                return;
            }
        }
    }
}
