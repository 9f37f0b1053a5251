/*
 * Defines the two sides of the group-save dialog: the presenter takes button clicks and the search
 * request to present, and it drives the view through prepare, the message or its hiding, the
 * condition text and show.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.groupsave;

import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;

import rx.functions.Action0;

public class GroupSaveDialogContract {

    public interface Presenter {

        void setPositiveAction(Action0 action);

        void setNegativeAction(Action0 action);

        void init();

        void onPositiveClick();

        void onNegativeClick();

        void present(JourneySearchRequestDomain searchRequestDomain);

    }

    public interface View {

        void setPresenter(Presenter presenter);

        void setMessage(CharSequence summary);

        /**
         * Gets the presenter's count of adults plus children aged five to fifteen, for the view to
         * format into the condition clause.
         */
        void setConditionText(int passengerTotal);

        void show();

        void prepare();

        void hideMessage();
    }

}
