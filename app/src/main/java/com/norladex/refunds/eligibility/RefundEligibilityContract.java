/*
 * Defines the MVP contract for the refund eligibility screen. The View shows or hides the car
 * hire, travel, insurance, loading and content sections and shows ticket tag status. Interactions
 * covers leaving the screen, either to triage, to ticket restrictions or by closing. The Presenter
 * is driven by lifecycle calls and by loading and model updates.
 */
package com.norladex.refunds.eligibility;

import com.norladex.refunds.triage.contract.RefundTriageParcel;
import com.norladex.ticket_restrictions.TicketRestrictionsParcel;

import org.jetbrains.annotations.NotNull;

public interface RefundEligibilityContract {

    interface View {
        void setTitle(@NotNull String title);
        void setCarHireVisible(boolean isVisible);
        void setTravelVisible(boolean isVisible);
        void setInsuranceVisible(boolean isVisible);
        void showTicketTagStatus(@NotNull TicketTagStatusModel ticketTags);
        void setLoadingVisible(boolean isVisible);
        void setContentVisible(boolean isVisible);
        /**
         * The view is handed its presenter through this setter, so after wiring the view and
         * presenter each hold a reference to the other.
         */
        void setPresenter(@NotNull RefundEligibilityContract.Presenter presenter);
    }

    interface Interactions {
        void navigateToTriage(@NotNull RefundTriageParcel parcel);
        void navigateToTicketRestrictions(@NotNull TicketRestrictionsParcel parcel);
        void onClose();
    }

    interface Presenter {
        void init();
        void onStart();
        void onStop();
        void onDestroy();
        void setLoading(boolean isLoading);
        void showModel(@NotNull RefundEligibilityModel eligibilityModel);
    }
}
