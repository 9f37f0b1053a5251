/*
 * Maps readable names to drawable resource ids from the components module's R class. Each value is
 * an Int meant for the pictogram parameter of DepotPictogram, which turns it into a painter at
 * composition time.
 */
package com.norladex.depot.compose.components.image.pictogram

import com.norladex.depot.compose.components.R

/**
 * To be used like:
 *
 * ```
 * DepotPictogram(
 *     pictogram = DepotPictograms.trees,
 *     contentDescription = "trees"
 * )
 * ```
 */
object DepotPictograms {
    val trees = R.drawable.pt_depot_trees
    val bicycle = R.drawable.pt_depot_bicycle
    val piggyBank = R.drawable.pt_depot_piggy_bank
    val backpackTeddy = R.drawable.pt_depot_backpack_teddy
    val railcard = R.drawable.pt_depot_railcard
    val trainStation = R.drawable.pt_depot_train_station
    val eticketPhone = R.drawable.pt_depot_eticket_phone
    val digitalSeasons = R.drawable.pt_depot_digital_seasons
    val swapTrains = R.drawable.pt_depot_swap_trains
    /**
     * This is a separate drawable from swapTrains. DepotPictogram applies no tint or alpha, so a
     * disabled look comes only from passing this id.
     */
    val swapTrainsDisabled = R.drawable.pt_depot_swap_trains_disabled
    val eticketGeneric = R.drawable.pt_depot_eticket_generic
    val delayCompensation = R.drawable.pt_depot_delay_compensation
    val travelExtrasLuggage = R.drawable.pt_depot_travel_extras_luggage
    val heartPhone = R.drawable.pt_depot_heart_phone
    val pinkHeartPhone = R.drawable.pt_depot_pink_heart_phone
    /**
     * This is a different drawable from piggyBank, so the two names are not interchangeable.
     */
    val newPiggyBank = R.drawable.pt_depot_new_piggy_bank
    val discountTag = R.drawable.pt_depot_discount_tag
    val shoppingBag = R.drawable.pt_depot_shopping_bag
    val coinsSmall = R.drawable.pt_depot_coins_small
}
