/*
 * Braze event subscriber bound to a ContentCardsFragment. For kind 0 it casts the incoming event
 * to ContentCardsUpdatedEvent and passes it, with the fragment, to y0. For any other kind it
 * ignores the event object and calls z0 with only the fragment.
 */
package unnamed;

import com.braze.events.ContentCardsUpdatedEvent;
import com.braze.events.IEventSubscriber;
import com.braze.ui.contentcards.ContentCardsFragment;

public final class ContentCardsEventSubscriber implements IEventSubscriber {
    public final int kind;
    public final ContentCardsFragment fragment;

    public ContentCardsEventSubscriber(ContentCardsFragment contentCardsFragment, int kind) {
        this.kind = kind;
        this.fragment = contentCardsFragment;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object obj) {
        switch (this.kind) {
            case 0:
                // A kind-0 subscriber given any other event type throws ClassCastException here.
                ContentCardsFragment.y0(this.fragment, (ContentCardsUpdatedEvent) obj);
                return;
            default:
                ContentCardsFragment.z0(this.fragment);
                return;
        }
    }
}
