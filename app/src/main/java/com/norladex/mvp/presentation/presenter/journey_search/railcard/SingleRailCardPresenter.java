/*
 * Presents one railcard card. showCount writes text such as "Adult x 2" for name "Adult" and count
 * 2 to the attached view, and onCardClick passes the card code to the listener, doing nothing
 * while none is set.
 */
package com.norladex.mvp.presentation.presenter.journey_search.railcard;

import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action1;

public class SingleRailCardPresenter implements ISingleRailCardPresenter
{
    ISingleRailCardView view;
    Action1<String> clickListener;

    @Override
    public void showCount(String name, int count)
    {
        view.setCardText(String.format("%1$s x %2$d", name, count));
    }

    @Override
    public void setClickListener(Action1<String> listener)
    {
        this.clickListener = listener;
    }

    @Override
    public void onCardClick(String code)
    {
        if (clickListener != null)
        {
            clickListener.call(code);
        }
    }

    @Override
    public void attachView(IView view)
    {
        this.view =  (ISingleRailCardView) view;
    }
}
