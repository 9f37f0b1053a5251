/*
 * Captures only an index and, when invoked, returns the result of one no-argument static call on
 * Braze push, user, web-view or card classes. A single class stands in for many distinct Function0
 * lambdas. Instances hold no other state, so the branch is fixed at construction and repeated on
 * every invoke.
 */
package unnamed;

import com.braze.BrazeUser;
import com.braze.models.cards.Card;
import com.braze.push.BrazePushReceiver;
import com.braze.ui.BrazeWebViewActivity$createWebViewClient$1;
import com.braze.ui.BrazeWebViewClient;

import kotlin.jvm.functions.Function0;

public final class BrazeStaticGetter implements Function0 {
    /**
     * Indices 0 to 8 go to BrazePushReceiver.Companion, 9 to 23 to BrazeUser, 24 to 27 to web-view
     * classes, and 28 and every other value to Card.
     */
    public final int caseIndex;

    /**
     * No range check: an unlisted index is not rejected here, it just lands in the default branch.
     */
    public BrazeStaticGetter(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Reached for any index with no case of its own, e.g. 29 or -1, both of which return
            // Card.k().
            default: {
                return Card.k();
            }
            case 28: {
                return Card.j();
            }
            case 27: {
                return BrazeWebViewClient.a();
            }
            case 26: {
                return BrazeWebViewClient.d();
            }
            case 25: {
                return BrazeWebViewClient.c();
            }
            case 24: {
                return BrazeWebViewActivity$createWebViewClient$1.b();
            }
            case 23: {
                return BrazeUser.K();
            }
            case 22: {
                return BrazeUser.x();
            }
            case 21: {
                return BrazeUser.V();
            }
            case 20: {
                return BrazeUser.P();
            }
            case 19: {
                return BrazeUser.a();
            }
            case 18: {
                return BrazeUser.u();
            }
            case 17: {
                return BrazeUser.e();
            }
            case 16: {
                return BrazeUser.m();
            }
            case 15: {
                return BrazeUser.J();
            }
            case 14: {
                return BrazeUser.p();
            }
            case 13: {
                return BrazeUser.o();
            }
            case 12: {
                return BrazeUser.g();
            }
            case 11: {
                return BrazeUser.N();
            }
            case 10: {
                return BrazeUser.W();
            }
            case 9: {
                return BrazeUser.t();
            }
            case 8: {
                return BrazePushReceiver.Companion.x();
            }
            case 7: {
                return BrazePushReceiver.Companion.b();
            }
            case 6: {
                return BrazePushReceiver.Companion.c();
            }
            case 5: {
                return BrazePushReceiver.Companion.k();
            }
            case 4: {
                return BrazePushReceiver.Companion.v();
            }
            case 3: {
                return BrazePushReceiver.Companion.q();
            }
            case 2: {
                return BrazePushReceiver.Companion.a();
            }
            case 1: {
                return BrazePushReceiver.Companion.o();
            }
            // Case 0 has no body and falls out of the switch to the return below, so 0 yields
            // BrazePushReceiver.Companion.m().
            case 0: 
        }
        return BrazePushReceiver.Companion.m();
    }
}
