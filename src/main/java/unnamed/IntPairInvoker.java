/*
 * Defers a static call taking two ints, chosen by caseIndex from Braze image, content-card,
 * in-app-message and request helpers.
 */
package unnamed;

import com.braze.support.BrazeImageUtils;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$2;

import kotlin.jvm.functions.Function0;

public final class IntPairInvoker implements Function0 {
    public final int caseIndex;
    public final int first;
    public final int second;

    /**
     * Order is (first, second, caseIndex), and first and second are passed on in that order to
     * every branch.
     */
    public IntPairInvoker(int first, int second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                return com.braze.requests.util.d.b(this.first, this.second);
            }
            case 4: {
                return DefaultInAppMessageViewWrapper$open$2.a(this.first, this.second);
            }
            case 3: {
                return ContentCardAdapter.h(this.first, this.second);
            }
            case 2: {
                return BrazeImageUtils.h(this.first, this.second);
            }
            case 1: {
                return BrazeImageUtils.v(this.first, this.second);
            }
            // Index 0 falls through to BrazeImageUtils.g, 1 and 2 use other BrazeImageUtils
            // helpers, and any index above 4 or below 0 uses com.braze.requests.util.d.b.
            case 0: 
        }
        return BrazeImageUtils.g(this.first, this.second);
    }
}
