/*
 * Braze event subscriber that casts each received event to FeedUpdatedEvent and passes it, with
 * the captured list view and feed fragment, to the static BrazeFeedFragment.z0.
 */
package unnamed;

import android.widget.ListView;

import com.braze.events.FeedUpdatedEvent;
import com.braze.events.IEventSubscriber;
import com.braze.ui.BrazeFeedFragment;

public final class FeedUpdatedSubscriber implements IEventSubscriber {
    public final BrazeFeedFragment fragment;
    public final ListView listView;

    public FeedUpdatedSubscriber(BrazeFeedFragment brazeFeedFragment, ListView listView) {
        this.fragment = brazeFeedFragment;
        this.listView = listView;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object obj) {
        // Any event that is not a FeedUpdatedEvent raises ClassCastException at this cast.
        BrazeFeedFragment.z0(this.listView, (FeedUpdatedEvent) obj, this.fragment);
    }
}
