/*
 * Gson-mapped shape of the seat map response: a list of seat maps, each with prices and a layout
 * nested as groups, layouts, decks and items. Gson fills every class by reflection, so a field the
 * JSON lacks keeps its declared default: reference fields stay null, while plain Int fields stay
 * 0, which cannot be told apart from a sent zero. Enums take their wire names from SerializedName,
 * and Gson's enum adapter turns an unlisted name into null. The domain classes in this package
 * hold the same tree as non-null values.
 */
package com.norladex.seatmap.api

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.data.MoneyDTO
import com.norladex.util.InstantJsonDateTypeAdapter

class SeatMapResponseDTO {

    /**
     * Null, not empty, when the key is absent, so readers must handle both cases.
     */
    @SerializedName("seatmaps")
    val seatMaps: List<SeatMapDTO>? = null

    class SeatMapDTO {
        @SerializedName("productId")
        val productId: String? = null

        @SerializedName("legIds")
        val legIds: List<String>? = null

        @SerializedName("seatPreferenceGroupId")
        val seatPreferenceGroupId: String? = null

        /**
         * Prices sit beside the layout rather than inside items; the domain item instead holds its
         * own extras as SeatMapPriceDomain values.
         */
        @SerializedName("prices")
        val prices: List<SeatMapPriceDTO>? = null

        @SerializedName("layout")
        val layout: SeatMapLayoutDTO? = null

        class SeatMapLayoutDTO {
            @SerializedName("transportType")
            val transportType: TransportTypeDTO? = null

            @SerializedName("totalCarriages")
            val totalCarriages: Int? = null

            @SerializedName("model")
            val model: String? = null

            @SerializedName("carriageGroups")
            val carriageGroups: List<CarriageGroupDTO>? = null

            /**
             * Decoded into enum constants here, while SeatMapLayoutDomain keeps restrictions as
             * ArrayList<Any?>.
             */
            @SerializedName("restrictions")
            val restrictions: List<RestrictionDTO>? = null

            /**
             * The domain TransportType adds an Unknown constant with no wire name here; an
             * unlisted name such as "Plane" decodes to null.
             */
            enum class TransportTypeDTO {
                @SerializedName("Bus") BUS,
                @SerializedName("Train") TRAIN,
                @SerializedName("Ferry") FERRY
            }

            class CarriageGroupDTO {
                @SerializedName("carriageLayouts")
                val carriageLayouts: List<CarriageLayoutDTO>? = null

                class CarriageLayoutDTO {
                    @SerializedName("layoutType")
                    val layoutType: LayoutTypeDTO? = null

                    @SerializedName("name")
                    val name: String? = null

                    @SerializedName("totalAvailableSeats")
                    val totalAvailableSeats: Int? = null

                    @SerializedName("carriageDecks")
                    val carriageDecks: List<CarriageDeckDTO>? = null

                    /**
                     * Only "Map" and "Image" are recognised; any other value decodes to null.
                     */
                    enum class LayoutTypeDTO {
                        @SerializedName("Map") MAP,
                        @SerializedName("Image") IMAGE
                    }

                    class CarriageDeckDTO {
                        @SerializedName("name")
                        val name: String? = null

                        /**
                         * Non-null with default 0, so a missing count reads as zero available
                         * seats.
                         */
                        @SerializedName("totalAvailableSeats")
                        val totalAvailableSeats: Int = 0

                        @SerializedName("rows")
                        val rows: Int = 0

                        @SerializedName("columns")
                        val columns: Int = 0

                        /**
                         * Free-text labels; hasBusinessFeature searches the domain deck's features
                         * for "Business".
                         */
                        @SerializedName("features")
                        val features: List<String>? = null

                        @SerializedName("carriageLayoutItems")
                        val carriageLayoutItems: List<CarriageLayoutItemDTO>? = null

                        @SerializedName("comfortCode")
                        val comfortCode: String? = null

                        class CarriageLayoutItemDTO {
                            @SerializedName("id")
                            val id: String? = null

                            /**
                             * row, column, width and length all default to 0, so an item missing
                             * them reads as 0 on each.
                             */
                            @SerializedName("row")
                            val row: Int = 0

                            @SerializedName("column")
                            val column: Int = 0

                            @SerializedName("width")
                            val width: Int = 0

                            @SerializedName("number")
                            val number: String? = null

                            @SerializedName("length")
                            val length: Int = 0

                            /**
                             * Nullable, unlike the other Int fields of the item, so an absent
                             * direction stays null.
                             */
                            @SerializedName("direction")
                            val direction: Int? = null

                            /**
                             * A state outside these three wire names decodes to null, not to any
                             * of the constants.
                             */
                            @SerializedName("availability")
                            val availability: AvailabilityStateDTO? = null

                            @SerializedName("type")
                            val type: CarriageLayoutItemTypeDTO? = null

                            @SerializedName("subLayoutItemTypes")
                            val subLayoutItemTypes: List<CarriageLayoutItemSubTypeDTO>? = null

                            /**
                             * Item-level ids only; the price entries carrying an extraId are
                             * listed separately under prices.
                             */
                            @SerializedName("extraIds")
                            val extraIds: List<String>? = null

                            enum class AvailabilityStateDTO {
                                @SerializedName("Available") AVAILABLE,
                                @SerializedName("Unavailable") UNAVAILABLE,
                                @SerializedName("Occupied") OCCUPIED
                            }

                            class CarriageLayoutItemTypeDTO {
                                @SerializedName("code")
                                val code: String? = null

                                @SerializedName("name")
                                val name: String? = null
                            }

                            class CarriageLayoutItemSubTypeDTO {
                                @SerializedName("code")
                                val code: String? = null

                                @SerializedName("name")
                                val name: String? = null
                            }
                        }
                    }
                }
            }

            enum class RestrictionDTO {
                /**
                 * Wire names differ from constant names: "AllPassengersNeedASeat" maps to
                 * ALL_PASSENGERS_NEED_SEAT.
                 */
                @SerializedName("AllPassengersNeedASeat") ALL_PASSENGERS_NEED_SEAT,
                @SerializedName("PassengersOnASingleCarriage") PASSENGERS_ON_SAME_CARRIAGE,
                @SerializedName("PassengersOnASingleDeck") PASSENGERS_ON_SAME_DECK,
            }

        }

        class SeatMapPriceDTO {
            @SerializedName("extraId")
            val extraId: String? = null

            /**
             * MoneyDTO from the common data package, whereas SeatMapPriceDomain holds a
             * PriceDomain.
             */
            @SerializedName("price")
            val price: MoneyDTO? = null

            @SerializedName("passenger")
            val passenger: SeatMapPassengerDTO? = null

            class SeatMapPassengerDTO {
                @SerializedName("id")
                val id: String? = null

                /**
                 * Only this field reads through InstantJsonDateTypeAdapter into Instant; the other
                 * fields use Gson's default adapters.
                 */
                @JsonAdapter(InstantJsonDateTypeAdapter::class)
                @SerializedName("dateOfBirth")
                val dateOfBirth: Instant? = null

                /**
                 * The group string sits inside a nested object, so the JSON must nest it under
                 * passengerType.
                 */
                @SerializedName("passengerType")
                val passengerType: PassengerTypeDTO? = null

                class PassengerTypeDTO {
                    @SerializedName("group")
                    val group: String? = null
                }
            }
        }
    }
}
