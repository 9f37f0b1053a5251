/*
 * View contract for one counter widget: it shows the count and title text and enables or disables
 * its plus and minus buttons.
 */
package com.norladex.mvp.presentation.presenter.journey_search;

import com.norladex.mvp.presentation.presenter.IView;

public interface PassengerSelectorComponentView extends IView {

    void setCount(int newCount);
    void setTitle(CharSequence title, CharSequence description);
    void setIncrementButtonEnabled(boolean enabled);
    void setDecrementButtonEnabled(boolean enabled);
}
