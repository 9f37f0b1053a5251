/*
 * Fills one journey view from a journey model. Every leg is bound through the view's leg
 * presenter, and then a duration-and-changes status, a formatted title and visibility are set. A
 * null model only hides the view.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import com.norladex.R;
import com.norladex.mvp.decorator.model.my_tickets.coach.CoachJourneyModelDecorator;
import com.norladex.mvp.model.my_tickets.coach.CoachJourneyLegModel;
import com.norladex.mvp.model.my_tickets.coach.CoachJourneyModel;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachJourneyContract;
import com.norladex.mvp.utils.resources.IStringResource;

import java.util.List;

public class MyTicketsCoachJourneyPresenter implements MyTicketsCoachJourneyContract.Presenter {
    static final int DURATION_CHANGES_RES = R.string.coach_duration_changes;
    final MyTicketsCoachJourneyContract.View view;

    private final IStringResource stringResource;
    private final CoachJourneyModelDecorator journeyModelDecorator;

    public MyTicketsCoachJourneyPresenter(MyTicketsCoachJourneyContract.View view, IStringResource stringResource, CoachJourneyModelDecorator journeyModelDecorator) {
        this.view = view;
        this.stringResource = stringResource;
        this.journeyModelDecorator = journeyModelDecorator;
    }

    @Override
    public void onJourneyLoaded(CoachJourneyModel journeyModel) {
        if (journeyModel != null) {
            // The loading state is shown before any leg is bound.
            view.showJourneyLoading();

            List<CoachJourneyLegModel> legs = journeyModel.journeyLegs;
            // Every leg goes to the same leg presenter obtained from the view, with only the last
            // index flagged; three legs give the flags false, false, true. An empty list binds
            // nothing but still sets status, title and visibility.
            for (int i = 0; i < legs.size(); i++) {
                boolean isFinalLeg = (i == legs.size() - 1);
                view.getLegPresenter().bindLeg(legs.get(i), isFinalLeg);
            }

            // Formats coach_duration_changes with duration and changes as its two arguments, in
            // that order.
            String statusText = stringResource.getString(DURATION_CHANGES_RES, journeyModel.duration, journeyModel.changes);
            view.showJourneyStatus(statusText);
            view.showJourneyTitle(journeyModelDecorator.formatJourney(journeyModel));
            view.setJourneyVisible(true);
        } else {
            view.setJourneyVisible(false);
        }
    }
}
