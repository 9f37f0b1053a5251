/*
 * Keeps the on-screen railcard cards in step with a list of railcard details, with one card per
 * code whose count is at least one. Each setRailcards call records which codes are wanted and
 * updates or creates a card presenter for each, getting new ones from the attached view. It then
 * removes cards whose codes were not wanted, and a null or empty list tears every card down. The
 * presenters map links codes to their card presenters, and attachView must come before any
 * non-empty list because new cards are requested from the view.
 */
package com.norladex.mvp.presentation.presenter.journey_search.railcard;

import com.norladex.mvp.model.journey_details.RailcardDetail;
import com.norladex.mvp.presentation.presenter.IView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

public class RailCardContainerPresenter implements IRailCardContainerPresenter
{
    IRailCardContainerView view;

    List<RailcardDetail> railcards;
    List<String> selectedCodes;
    /**
     * Card presenters by railcard code; null until the first non-empty list and again after
     * clearCards.
     */
    Map<String, ISingleRailCardPresenter> presenters;
    Action1<String> clickListener;

    @Override
    public void setRailcards(List<RailcardDetail> railcards)
    {
        if (railcards == null || railcards.isEmpty())
        {
            clearCards();
        }
        else
        {
            this.railcards = railcards;
            selectedCodes = new ArrayList<>();
            refreshCards();
        }
    }

    private void refreshCards()
    {
        addOrUpdateCards();
        removeStaleCards();
    }

    private void addOrUpdateCards()
    {
        if (presenters == null)
        {
            presenters = new HashMap<>();
        }
        for(RailcardDetail railcardDetail : railcards)
        {
            // Entries with a count below one get no card, so a code whose count drops to zero is
            // removed by removeStaleCards; for example, A with count 2 and B with count 0 leaves
            // only A.
            if (railcardDetail != null && railcardDetail.count >= 1)
            {
                selectedCodes.add(railcardDetail.code);
                if (presenters.containsKey(railcardDetail.code))
                {
                    updateCard(presenters.get(railcardDetail.code), railcardDetail.name, railcardDetail.count);
                }
                else
                {
                    addCard(railcardDetail.code, railcardDetail.name, railcardDetail.count);
                }
            }
        }
    }

    private void removeStaleCards()
    {
        // Iterates a copy because removeCard deletes from presenters, which would break iteration
        // over its live key set.
        for (String railcardCode : new HashSet<>(presenters.keySet()))
        {
            if (!selectedCodes.contains(railcardCode))
            {
                removeCard(railcardCode);
            }
        }
    }

    private void addCard(String code, String name, Integer count)
    {
        ISingleRailCardPresenter presenter = view.getCardPresenter(code);
        // The listener is handed over only when a card is created, so setClickListener should
        // precede setRailcards; cards that already exist keep the listener they were given.
        presenter.setClickListener(clickListener);
        updateCard(presenter, name, count);
        presenters.put(code, presenter);
    }

    private void updateCard(ISingleRailCardPresenter presenter, String name, Integer count)
    {
        presenter.showCount(name, count);
    }

    private void clearCards()
    {
        railcards = null;
        selectedCodes = null;
        if (presenters != null)
        {
            for(String code : presenters.keySet())
            {
                view.removeCard(code);
            }
            presenters = null;
        }
    }

    private void removeCard(String code)
    {
        presenters.remove(code);
        view.removeCard(code);
    }

    @Override
    public void setClickListener(Action1<String> listener)
    {
        this.clickListener = listener;
    }

    @Override
    public void attachView(IView view)
    {
        this.view = (IRailCardContainerView) view;
    }
}
