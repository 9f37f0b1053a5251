package com.norladex.refunds.partial_eligibility.view;

import com.norladex.refunds.partial_eligibility.view.model.PartialRefundEligibilityModel;
import com.norladex.refunds.partial_eligibility.view.model.PartialRefundJourneyModel;
import com.norladex.ticket_restrictions.TicketRestrictionsParcel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Contract for the partial-eligibility screen, split into host interactions, presenter input and
 * view output.
 */
public interface PartialEligibilityContract {

    interface Interactions {
        /**
         * Both arguments are non-null, so callers pass an empty list, not null, when there are no
         * restrictions.
         */
        void showJourneyRestrictions(@NotNull List<String> restrictions, @NotNull String tocManagedStationCode);

        void openTicketRestrictions(@NotNull TicketRestrictionsParcel restrictionsParcel);
    }

    interface Presenter {

        void showEligibility(@NotNull PartialRefundEligibilityModel eligibilityModel);

        void setLoading(boolean loading);
    }

    interface View {

        void setPresenter(@NotNull Presenter presenter);

        void setProgressVisible(boolean visible);

        /**
         * Controls the empty state on its own, separately from the progress indicator.
         */
        void setEmptyVisible(boolean visible);

        void showJourneys(@NotNull List<PartialRefundJourneyModel> journeyModels);
    }
}
