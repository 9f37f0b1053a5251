/*
 * Keys of the strategy maps; QuickBuyNavigator looks up each QuickBuyData's type among them.
 */
package com.norladex.quick_buy.internal.navigator

enum class QuickBuyType {
    SINGLE_PAYMENT_TYPE,
    PASSENGER_TYPE,
    SEATS_TYPE;
}
