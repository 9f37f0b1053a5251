/*
 * Splits the station bar into a presenter that binds a whole model and a view that has separate
 * text and visibility setters for each of the four fields.
 */
package com.norladex.one_platform.common.ui.station_actionbar_extension;

public interface StationActionBarExtensionContract {
    public interface View {
        /**
         * Qualifier name under which the root view for this bar is injected.
         */
        public static final String VIEW_NAME = "StationActionBarExtension view";

        void setDepartureTime(String test);

        void setDepartureTimeVisible(boolean visible);

        void setDepartureStation(String text);

        void setDepartureStationVisible(boolean visible);

        void setArrivalTime(String text);

        void setArrivalTimeVisible(boolean visible);

        void setArrivalStation(String text);

        void setArrivalStationVisible(boolean visible);
    }

    public interface Presenter {
        void bindModel(StationActionBarModel model);
    }
}
