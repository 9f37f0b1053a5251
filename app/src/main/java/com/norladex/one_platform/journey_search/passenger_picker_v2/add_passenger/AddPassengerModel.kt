/*
 * Describes the add-passenger list as ordered items, each pairing a title string with an item
 * type: one of five age categories or AddProfile.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger

data class AddPassengerModel(
    val items: List<AddPassengerModel.AddPassengerItemModel>
) {
    data class AddPassengerItemModel(
        val itemType: ItemType,
        val title: String
    ) {
        enum class ItemType {
            Youth,
            YoungAdult,
            Adult30,
            Adult,
            Senior,
            AddProfile
        }
    }
}
