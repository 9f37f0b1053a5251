/*
 * Declares the ticket selection screen presenter's lifecycle: model loading, start and stop, state
 * save and restore, class selection tracking and the first-class flag.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.fragment;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.system.ITLBundle;

public interface ITicketSelectionFragmentPresenter extends IPresenter {

    void loadModel();

    void start();

    void stop();

    void restoreState(ITLBundle state);

    void saveState(ITLBundle state);

    void trackClassSelected(int classToTrack);

    void setFirstClass(boolean isFirstClass);
}
