/*
 * Binds one Card and, on invoke, hands it to one of thirteen static helpers on BaseCardView, Card
 * or ContentCardAdapter, chosen by caseIndex.
 */
package unnamed;

import com.braze.models.cards.Card;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.widget.BaseCardView;

import kotlin.jvm.functions.Function0;

public final class CardStaticInvoker implements Function0 {
    public final int caseIndex;
    public final Card card;

    /**
     * Parameter order is (card, caseIndex); the card is stored without a null check.
     */
    public CardStaticInvoker(Card card, int caseIndex) {
        this.caseIndex = caseIndex;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                return ContentCardAdapter.l(this.card);
            }
            case 11: {
                return ContentCardAdapter.g(this.card);
            }
            case 10: {
                return Card.f(this.card);
            }
            case 9: {
                return Card.d(this.card);
            }
            case 8: {
                return Card.e(this.card);
            }
            case 7: {
                return Card.i(this.card);
            }
            case 6: {
                return Card.c(this.card);
            }
            case 5: {
                return Card.h(this.card);
            }
            case 4: {
                return BaseCardView.f(this.card);
            }
            case 3: {
                return BaseCardView.c(this.card);
            }
            case 2: {
                return BaseCardView.a(this.card);
            }
            case 1: {
                return BaseCardView.e(this.card);
            }
            // Index 0 falls through to BaseCardView.d; 1 to 4 use other BaseCardView helpers, 5 to
            // 10 Card, and 11 and any other value ContentCardAdapter.
            case 0: 
        }
        return BaseCardView.d(this.card);
    }
}
