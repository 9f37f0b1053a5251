/*
 * Presenter contract for one plus/minus counter: it changes and reports a count, sets its title,
 * takes filters that decide whether its buttons are enabled, and takes a listener that runs on
 * each count change.
 */
package com.norladex.mvp.presentation.presenter.journey_search;

import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;
import rx.functions.Func1;

public interface PassengerSelectorComponentPresenter extends IPresenter {

    void decrement();
    void increment();
    void setTitle(CharSequence title, CharSequence description);
    void setIncrementFilter(Func1<Integer, Boolean> incrementFilter);
    void setDecrementFilter(Func1<Integer, Boolean> decrementFilter);
    void setOnChangeListener(Action0 changeListener);
    int getCount();
    void setCount(int count);
    void refreshButtons();
}
