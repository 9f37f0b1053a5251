/*
 * Groups fixed @Composable lambdas by the cell they render, each building one
 * SearchResultTravelPlanItemModel from literal values and passing it to that cell. The one-way and
 * two-way groups each hold a single-train and a two-train variant: noOfTrains 1 goes with
 * DepotIcons.singleTrainIcon and 2 with multipleTrainsIcon. The swipeable group reuses its first
 * lambda as the content of SwipeableCell. No state is shared, and each lambda builds its item anew
 * every time it runs.
 */
package com.norladex.travel_plan.presentation.view.cell

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.travel_plan.presentation.model.SearchResultTravelPlanItemModel

/*
Sample composables used by the travel plan cell previews.
 */
internal object ComposableSingletons {
    /**
     * Both values here feed SwipeableCell: the first is the cell content and the second wraps it.
     */
    internal object SwipeableCellKt {
        /**
         * A one-way cell with the unnamed second argument false, where
         * TravelPlanOneWayCellKt.lambda_1 passes true; origin and destination name the same city.
         */
        val `swipeableCellLambda-1` = @Composable {
            TravelPlanOneWayCell(
                item = SearchResultTravelPlanItemModel.OneWay(
                    id = "1",
                    origin = "Barcelona",
                    destination = "Barcelona",
                    dateTime = "dateTime",
                    noOfTrains = 1,
                    modesDepotIcon = DepotIcons.singleTrainIcon(),
                    price = "$450.25",
                    destinationImageUrl = "https://static.cdn.example/content/WEB/images/travel-plans/cities/4916.png"
                ),
                false
            )
        }

        /**
         * onRemove does nothing here; content receives the composable value itself rather than its
         * result, so calling it is left to SwipeableCell.
         */
        val lambda_2 = @Composable {
            SwipeableCell(
                onRemove = { },
                content = `swipeableCellLambda-1`,
            )
        }
    }

    /**
     * Two one-way variants that differ in train count, icon, station name length and the second
     * argument.
     */
    internal object TravelPlanOneWayCellKt {
        /**
         * Single train: noOfTrains 1 with singleTrainIcon, and the second argument true.
         */
        val lambda_1 = @Composable {
            TravelPlanOneWayCell(
                item = SearchResultTravelPlanItemModel.OneWay(
                    id = "1",
                    origin = "Barcelona",
                    destination = "Barcelona",
                    dateTime = "dateTime",
                    noOfTrains = 1,
                    modesDepotIcon = DepotIcons.singleTrainIcon(),
                    price = "$450.25",
                    destinationImageUrl = "https://static.cdn.example/content/WEB/images/travel-plans/cities/4916.png"
                ),
                true
            )
        }

        /**
         * Two trains: noOfTrains 2 with multipleTrainsIcon, plus longer station names and a false
         * second argument, all differing from lambda_1.
         */
        val lambda_2 = @Composable {
            TravelPlanOneWayCell(
                item = SearchResultTravelPlanItemModel.OneWay(
                    id = "1",
                    origin = "Barcelona Passeig de Gracia",
                    destination = "Barcelona Estacio de França",
                    dateTime = "dateTime",
                    noOfTrains = 2,
                    modesDepotIcon = DepotIcons.multipleTrainsIcon(),
                    price = "$450.25",
                    destinationImageUrl = "https://static.cdn.example/content/WEB/images/travel-plans/cities/4916.png"
                ),
                false
            )
        }
    }

    /**
     * Same pairings as the one-way group, with separate outbound and inbound date strings in place
     * of one dateTime.
     */
    internal object TravelPlanTwoWaysCellKt {
        val lambda_1 = @Composable {
            TravelPlanTwoWaysCell(
                item = SearchResultTravelPlanItemModel.TwoWays(
                    id = "1",
                    origin = "Barcelona",
                    destination = "Barcelona",
                    outboundDateTime = "outbound date time",
                    inboundDateTime = "inbound date time",
                    noOfTrains = 1,
                    modesDepotIcon = DepotIcons.singleTrainIcon(),
                    price = "$450.25",
                    destinationImageUrl = "https://static.cdn.example/content/WEB/images/travel-plans/cities/4916.png"
                ),
                true
            )
        }
        /**
         * Two-way counterpart of the one-way lambda_2, down to the false second argument.
         */
        val lambda_2 = @Composable {
            TravelPlanTwoWaysCell(
                item = SearchResultTravelPlanItemModel.TwoWays(
                    id = "1",
                    origin = "Barcelona Passeig de Gracia",
                    destination = "Barcelona Estacio de França",
                    outboundDateTime = "outbound date time",
                    inboundDateTime = "inbound date time",
                    noOfTrains = 2,
                    modesDepotIcon = DepotIcons.multipleTrainsIcon(),
                    price = "$450.25",
                    destinationImageUrl = "https://static.cdn.example/content/WEB/images/travel-plans/cities/4916.png"
                ),
                false
            )
        }
    }
}
