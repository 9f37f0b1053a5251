package com.norladex.mvp.database.core;

/**
 * Defines the 'loyalty_cards' database.
 */
public interface LoyaltyCardsDatabase {
    String databaseName = "loyalty_cards";

    /**
     * This must name the newest constant in Versions, which is currently 2.
     */
    int databaseVersion = Versions.VERSION_2;

    interface Versions {
        int VERSION_1 = 1; // Initial creation.
        int VERSION_2 = 2;
    }

}
