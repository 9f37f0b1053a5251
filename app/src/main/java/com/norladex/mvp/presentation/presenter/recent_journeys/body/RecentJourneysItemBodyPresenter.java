/*
 * Drives a journey item body by filling up to three time slots from a list of live times and by
 * showing or hiding their delayed display. The view, the three slot presenters and the click
 * action are used directly, so attachView, setTimePresenters and setClickAction must run before
 * setLiveTimes, toggleExpanded or triggerClick. setLiveTimes resets every slot's highlights before
 * bindTimes fills the slots, and filling a later slot highlights the time of the slot before it.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.body;

import com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.recent_journeys.time.IRecentJourneyItemTimePresenter;

import java.util.List;

import rx.functions.Action0;

public class RecentJourneysItemBodyPresenter implements IRecentJourneysItemBodyPresenter
{
    IRecentJourneysItemBodyView view;

    /**
     * Starts true, so the first toggleExpanded call hides the delayed display of all three slots
     * and the next one shows it again.
     */
    boolean expanded = true;

    /**
     * Set by setTimePresenters, which maps its left, right and second arguments to the first,
     * second and third slots.
     */
    IRecentJourneyItemTimePresenter firstTimePresenter, secondTimePresenter, thirdTimePresenter;

    Action0 clickAction;

    @Override
    public void setVisible(boolean visible)
    {
        if (visible)
        {
            view.setVisible(true);
        }
        else
        {
            view.setVisible(false);
        }
    }

    @Override
    public void setLiveTimes(List<RecentJourneysLiveTimeModel> liveTimes)
    {
        // A null or empty list shows the empty state and leaves every slot presenter untouched.
        if (liveTimes != null && liveTimes.size() > 0)
        {
            view.setEmptyState(false);

            // Highlights are cleared on each non-empty update, so flags from an earlier, longer
            // list do not linger in slots that bindTimes skips this time.
            firstTimePresenter.setDelayedHighlighted(false);
            secondTimePresenter.setDelayedHighlighted(false);
            thirdTimePresenter.setDelayedHighlighted(false);

            firstTimePresenter.setTimeHighlighted(false);
            secondTimePresenter.setTimeHighlighted(false);
            thirdTimePresenter.setTimeHighlighted(false);

            bindTimes(liveTimes);
        }
        else
        {
            view.setEmptyState(true);
        }
    }

    /**
     * Example: three live times bind the third, second and first slots in that order and highlight
     * the times of the second and first; a single live time binds only the first slot with no time
     * highlight. A size above three matches no case and binds nothing.
     */
    private void bindTimes(List<RecentJourneysLiveTimeModel> liveTimes)
    {
        // Cases fall through so that every earlier slot is bound as well
        switch (liveTimes.size())
        {
            case 3:
                // The delayed highlight is on whenever the entry at that index is not null.
                thirdTimePresenter.setDelayedHighlighted((liveTimes.get(2) != null));
                thirdTimePresenter.bind(liveTimes.get(2));
                secondTimePresenter.setTimeHighlighted(true);
            case 2:
                secondTimePresenter.setDelayedHighlighted((liveTimes.get(1) != null));
                secondTimePresenter.bind(liveTimes.get(1));
                firstTimePresenter.setTimeHighlighted(true);
            case 1:
                firstTimePresenter.setDelayedHighlighted((liveTimes.get(0) != null));
                firstTimePresenter.bind(liveTimes.get(0));
        }
    }

    @Override
    public void setTimePresenters(IPresenter firstTimeLeftPresenter, IPresenter firstTimeRightPresenter, IPresenter secondTimePresenter)
    {
        // Each cast throws ClassCastException if the argument is not an
        // IRecentJourneyItemTimePresenter.
        this.firstTimePresenter = (IRecentJourneyItemTimePresenter) firstTimeLeftPresenter;
        this.secondTimePresenter = (IRecentJourneyItemTimePresenter) firstTimeRightPresenter;
        this.thirdTimePresenter = (IRecentJourneyItemTimePresenter) secondTimePresenter;
    }

    @Override
    public void setClickAction(Action0 clickAction)
    {
        this.clickAction = clickAction;
    }

    @Override
    public void triggerClick()
    {
        clickAction.call();
    }

    @Override
    public void attachView(IView view)
    {
        this.view = (IRecentJourneysItemBodyView) view;
    }

    @Override
    public void toggleExpanded()
    {
        if (expanded)
        {
            firstTimePresenter.hideDelayed();
            secondTimePresenter.hideDelayed();
            thirdTimePresenter.hideDelayed();
        }
        else
        {

            firstTimePresenter.showDelayed();
            secondTimePresenter.showDelayed();
            thirdTimePresenter.showDelayed();
        }

        // The flag flips only after the slots are updated, so it records the state just applied.
        expanded = !expanded;
    }
}
