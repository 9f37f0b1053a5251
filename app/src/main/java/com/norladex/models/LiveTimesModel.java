/*
 * Holds the Tabs enum of departures and arrivals, each carrying an integer code.
 */
package com.norladex.models;

public interface LiveTimesModel {
    enum Tabs {
        DEPART(0),
        ARRIVE(1);

        private final int value;

        private Tabs(int value) {
            this.value = value;
        }

        /**
         * Maps 0 to DEPART and 1 to ARRIVE, the same numbers getValue returns, and gives null for
         * any other code.
         */
        public static Tabs getByNavigationCode(int navigationCode) {
            switch (navigationCode) {
                case 0:
                    return DEPART;
                case 1:
                    return ARRIVE;
                default:
                    return null;
            }
        }

        public int getValue() {
            return value;
        }
    }
}
