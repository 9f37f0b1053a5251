/*
 * Declares the view and presenter pair for a European itinerary ticket item. The view extends the
 * base view typed to the European model and adds display calls for each field, plus layout
 * controls for expanded and compact modes. The presenter adds no methods.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.eu_item;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract;
import com.norladex.eticket_core.model.ElectronicTicketEuItineraryItemModel;

public interface ElectronicTicketEuItineraryItemContract {

    interface View extends BaseElectronicTicketItemContract.View<ElectronicTicketEuItineraryItemModel> {
        /**
         * The operator parameter has no nullness annotation, unlike the other fields.
         */
        void showOperator(String operator);

        /**
         * This has the same signature as the base view method, so one implementation satisfies
         * both.
         */
        void setBarcodeVisible(boolean visible);

        void setExpanded(boolean isExpanded);

        void showTrainNumber(@Nullable String trainNumber);

        void setCompact(boolean isCompact);

        void showStationName(@Nullable String stationName);

        void showOrigin(@NonNull String origin);

        void showDestination(@NonNull String destination);

        void showDate(@NonNull String date);

        void showTime(@NonNull String time);

        void showPassengerType(@NonNull String passengerType);

        void showSeat(@Nullable String seat);

        void requestLayout();

        void showCarriageName(@Nullable String carriageName);

        void showClassName(@Nullable String className);

        void showFare(@Nullable String fare);
    }

    interface Presenter extends BaseElectronicTicketItemContract.Presenter<ElectronicTicketEuItineraryItemModel> {
    }
}
