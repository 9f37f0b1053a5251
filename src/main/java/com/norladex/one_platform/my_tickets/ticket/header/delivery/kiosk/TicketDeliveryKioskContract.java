/*
 * Declares the kiosk-delivery contract between a view, its presenter and an Interactions listener
 * that receives address, code and collect-from-station events. The view shows a title, a code
 * whose visibility can be toggled, a status message, collect-from-station details and a loading
 * state. The presenter is given a KioskDeliveryModel and a CollectFromStationContext, and it is
 * started through init and load.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk;

import androidx.annotation.NonNull;

import com.norladex.collect_from_station.CollectFromStationContext;
import com.norladex.status_message.StatusMessageModel;

public interface TicketDeliveryKioskContract {

    interface Interactions {

        void onAddressClick(@NonNull String address);

        void onCodeClick(@NonNull String code);

        void onCollectFromStation(CollectFromStationContext model);
    }

    interface View {

        void showTitle(@NonNull String title);

        void showCode(@NonNull String code);

        void setCodeVisible(boolean visible);

        void showStatusMessage(StatusMessageModel statusMessageModel) ;

        void setPresenter(@NonNull Presenter presenter);

        void showCollectFromStation(CollectFromStationContext model);

        void setLoading(boolean loading);
    }

    interface Presenter {

        void setCollectFromStation(CollectFromStationContext model);

        void init();

        void bindModel(@NonNull KioskDeliveryModel model);

        void onCodeClick(@NonNull String code);

        void load();

        void hide();
    }

}
