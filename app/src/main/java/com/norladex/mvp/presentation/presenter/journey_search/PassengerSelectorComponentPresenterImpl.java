/*
 * Holds a single counter's value and keeps its view in step. Every change, whether from increment,
 * decrement or setCount, goes through setCount. setCount re-evaluates both buttons, stores the
 * value, shows it and then notifies the listener. Filters and the listener are optional, but
 * attachView must run first because every path writes to the view.
 */
package com.norladex.mvp.presentation.presenter.journey_search;

import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action0;
import rx.functions.Func1;

public class PassengerSelectorComponentPresenterImpl implements PassengerSelectorComponentPresenter {

    public PassengerSelectorComponentView view;
    public Func1<Integer, Boolean> incrementFilter;
    public Func1<Integer, Boolean> decrementFilter;
    public Action0 changeListener;
    /**
     * The count starts at 0; neither increment nor decrement bounds it, so limits come only from
     * disabled buttons.
     */
    public int count = 0;

    public PassengerSelectorComponentPresenterImpl() { }


    @Override
    public void increment() {
        setCount(count + 1);
    }

    @Override
    public void setTitle(CharSequence title, CharSequence description) {
        view.setTitle(title, description);
    }

    @Override
    public void decrement() {
        setCount(count - 1);
    }

    @Override
    public void setIncrementFilter(Func1<Integer, Boolean> incrementFilter) {
        this.incrementFilter = incrementFilter;
    }

    @Override
    public void setDecrementFilter(Func1<Integer, Boolean> decrementFilter) {
        this.decrementFilter = decrementFilter;
    }

    @Override
    public void setOnChangeListener(Action0 changeListener) {
        this.changeListener = changeListener;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public void setCount(int count) {
        // Buttons are evaluated with the new value, and the listener fires only after the field is
        // stored, so a listener that reads getCount or the other selector sees the updated total.
        updateButtons(count);
        this.count = count;
        view.setCount(count);
        if (changeListener != null) {
            changeListener.call();
        }
    }

    @Override
    public void refreshButtons() {
        // Re-runs the filters on the current count without notifying the listener; the picker
        // calls this when the other selector's count has changed.
        updateButtons(count);
    }

    @Override
    public void attachView(IView view) {
        this.view = (PassengerSelectorComponentView)view;
    }

    public final void updateButtons(int count) {
        updateIncrementButton(count);
        updateDecrementButton(count);
    }

    public final void updateIncrementButton(int count) {
        // With no filter set, the button keeps whatever enabled state it already had.
        if(incrementFilter != null) {
            view.setIncrementButtonEnabled(incrementFilter.call(count));
        }
    }

    public final void updateDecrementButton(int count) {
        if(decrementFilter != null) {
            view.setDecrementButtonEnabled(decrementFilter.call(count));
        }
    }
}
