package com.norladex.my_bookings.list.item;

/**
 * Base contract that each list item type's View and Presenter extend.
 */
public interface MyBookingsListItemContract {

    interface View {
        // No default behaviours to be exposed yet
    }

    interface Presenter {

        void init();
    }
}
