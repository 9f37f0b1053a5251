/*
 * Supplies eleven fixed previews of the travel companion body, each a TravelCompanionBodyModel
 * that wraps an ordered list of component models. The cases start with an empty list, then one
 * full list that mixes the newer seating and upcoming connection models with next best actions,
 * wallet and booking. After that come pairs and single components of the older seating model and
 * of greeting, wallet, booking, next best actions and the partnerships carousel. The sequence is
 * built once per provider instance and returned unchanged through values, and the preview tooling
 * draws one preview per element. Every action field is null or an empty list, so no case carries
 * any interaction data.
 */
package com.norladex.travel_companion.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.travel_companion.R
import com.norladex.travel_companion.ui.model.BookingComponentModel
import com.norladex.travel_companion.ui.model.CallToActionModel
import com.norladex.travel_companion.ui.model.CardModel
import com.norladex.travel_companion.ui.model.GreetingComponentModel
import com.norladex.travel_companion.ui.model.MainOptionModel
import com.norladex.travel_companion.ui.model.ManageBookingModel
import com.norladex.travel_companion.ui.model.MoreOptionsModel
import com.norladex.travel_companion.ui.model.NextBestActionsComponentModel
import com.norladex.travel_companion.ui.model.OptionModel
import com.norladex.travel_companion.ui.model.PartnershipsCarouselComponentModel
import com.norladex.travel_companion.ui.model.PassengerModel
import com.norladex.travel_companion.ui.model.SeatingComponentModel
import com.norladex.travel_companion.ui.model.SeatingComponentModelV2
import com.norladex.travel_companion.ui.model.TicketConditionsModel
import com.norladex.travel_companion.ui.model.TravelCompanionBodyModel
import com.norladex.travel_companion.ui.model.UpcomingConnectionComponentV2Model
import com.norladex.travel_companion.ui.model.WalletComponentModel

/**
 * Each element is a TravelCompanionBodyPreviewParameters, so a preview receives the whole body
 * model rather than a single component, and one preview function can show components of different
 * types placed together in one list. The first case passes an empty list, which tests the body
 * with zero components. The wrapper carries only its state field, so adding another preview input
 * means extending that wrapper.
 */
internal class TravelCompanionBodyPreviewParameterProvider : PreviewParameterProvider<TravelCompanionBodyPreviewParameters> {
    /**
     * Case order: empty body; the full mixed list; greeting with seating; greeting with wallet;
     * seating with wallet; then greeting, seating, wallet, booking, next best actions and the
     * partnerships carousel, each on its own. SeatingComponentModelV2 and
     * UpcomingConnectionComponentV2Model appear only in the second case, where the seating model
     * lists three legs, each with one allocation string. The older SeatingComponentModel appears
     * in the third, fifth and seventh cases. Each OptionModel passes null positionally as its
     * third argument, and the carousel's three cards and its call to action all hold empty action
     * lists.
     */
    private val previewParameters = sequenceOf(
        TravelCompanionBodyPreviewParameters(TravelCompanionBodyModel(emptyList())),
        TravelCompanionBodyPreviewParameters(
            TravelCompanionBodyModel(
                listOf(
                    SeatingComponentModelV2(
                        title = "Your seats for today",
                        legs = listOf(
                            SeatingComponentModelV2.LegModel(
                                icon = DepotIcons.Seat,
                                title = "London Euston to Crewe",
                                allocations = listOf("Carriage F (First) • Seat 22"),
                                additionalInformation = "Standard class",
                            ),
                            SeatingComponentModelV2.LegModel(
                                icon = DepotIcons.Seat,
                                title = "Crewe to Chester",
                                allocations = listOf("Carriage 5 • Seat 16"),
                                additionalInformation = "Standard class",
                            ),
                            SeatingComponentModelV2.LegModel(
                                icon = DepotIcons.Seat,
                                title = "Chester to Liverpool",
                                allocations = listOf("Carriage 3 • Seat 11"),
                                additionalInformation = "Standard class",
                            ),
                        ),
                    ),
                    NextBestActionsComponentModel(
                        title = "What to do next",
                        details = "We know it’s frustrating when these things happen. We’ll do what we can to help.",
                        mainOption = MainOptionModel(
                            title = "Speak to staff",
                            details = "Your ticket may allow you to travel on other trains operated by the same carrier. Check before boarding.",
                            label = "Recommended",
                        ),
                        moreOptions = MoreOptionsModel(
                            title = "More options",
                            options = listOf(
                                OptionModel(
                                    title = "Change date or time",
                                    icon = R.drawable.travel_companion_trains_swap,
                                    null,
                                ),
                                OptionModel(
                                    title = "Cancel journey for refund",
                                    icon = R.drawable.travel_companion_money,
                                    null,
                                ),
                            ),
                        ),
                    ),
                    UpcomingConnectionComponentV2Model(
                        title = "Upcoming connection",
                        legs = listOf(
                            UpcomingConnectionComponentV2Model.LegModel(
                                title = "Change trains at Crewe",
                                transferDetails = "15 min transfer time",
                            ),
                        ),
                    ),
                    WalletComponentModel(
                        icon = DepotPictograms.Wallet,
                        title = "Ticket, meet Google wallet.",
                        detail = "It’ll appear on your lock screen, just like magic.",
                        action = null,
                    ),
                    BookingComponentModel(
                        title = "Booking details",
                        passenger = PassengerModel(
                            title = "Passengers",
                            detail = "1 adult",
                        ),
                        ticketConditions = TicketConditionsModel(
                            title = "Ticket conditions",
                            fare = "Super off-peak single",
                            validity = "Ticket expires Tues 17 Oct",
                            detail = "Valid for departures from 18:00 and 19:00 on Tues 17 Oct",
                            action = null,
                        ),
                        manageBooking = ManageBookingModel(
                            icon = R.drawable.travel_companion_manage_booking,
                            title = "Manage booking",
                            action = null,
                        ),
                    ),
                ),
            ),
        ),
        TravelCompanionBodyPreviewParameters(
            TravelCompanionBodyModel(
                listOf(
                    GreetingComponentModel(
                        message = "Good morning, Sam 👋",
                    ),
                    SeatingComponentModel(
                        icon = DepotIcons.Seat,
                        title = "Your seats for today",
                        allocations = listOf("Carriage F (First) • Seat 22"),
                        additionalInformation = "Standard class",
                    ),
                ),
            ),
        ),
        TravelCompanionBodyPreviewParameters(
            TravelCompanionBodyModel(
                listOf(
                    GreetingComponentModel(
                        message = "Good morning, Sam 👋",
                    ),
                    WalletComponentModel(
                        icon = DepotPictograms.Wallet,
                        title = "Ticket, meet Google wallet.",
                        detail = "It’ll appear on your lock screen, just like magic.",
                        action = null,
                    ),
                ),
            ),
        ),
        TravelCompanionBodyPreviewParameters(
            TravelCompanionBodyModel(
                listOf(
                    SeatingComponentModel(
                        icon = DepotIcons.Seat,
                        title = "Your seats for today",
                        allocations = listOf("Carriage F (First) • Seat 22"),
                        additionalInformation = "Standard class",
                    ),
                    WalletComponentModel(
                        icon = DepotPictograms.Wallet,
                        title = "Ticket, meet Google wallet.",
                        detail = "It’ll appear on your lock screen, just like magic.",
                        action = null,
                    ),
                ),
            ),
        ),
        TravelCompanionBodyPreviewParameters(
            TravelCompanionBodyModel(
                listOf(
                    GreetingComponentModel(
                        message = "Good morning, Sam 👋",
                    ),
                ),
            ),
        ),
        TravelCompanionBodyPreviewParameters(
            TravelCompanionBodyModel(
                listOf(
                    SeatingComponentModel(
                        icon = DepotIcons.Seat,
                        title = "Your seats for today",
                        allocations = listOf("Carriage F (First) • Seat 22"),
                        additionalInformation = "Standard class",
                    ),
                ),
            ),
        ),
        TravelCompanionBodyPreviewParameters(
            TravelCompanionBodyModel(
                listOf(
                    WalletComponentModel(
                        icon = DepotPictograms.Wallet,
                        title = "Ticket, meet Google wallet.",
                        detail = "It’ll appear on your lock screen, just like magic.",
                        action = null,
                    ),
                ),
            ),
        ),
        TravelCompanionBodyPreviewParameters(
            TravelCompanionBodyModel(
                listOf(
                    BookingComponentModel(
                        title = "Booking details",
                        passenger = PassengerModel(
                            title = "Passengers",
                            detail = "1 adult",
                        ),
                        ticketConditions = TicketConditionsModel(
                            title = "Ticket conditions",
                            fare = "Super off-peak single",
                            validity = "Ticket expires Tues 17 Oct",
                            detail = "Valid for departures from 18:00 and 19:00 on Tues 17 Oct",
                            action = null,
                        ),
                        manageBooking = ManageBookingModel(
                            icon = R.drawable.travel_companion_manage_booking,
                            title = "Manage booking",
                            action = null,
                        ),
                    ),
                ),
            ),
        ),
        TravelCompanionBodyPreviewParameters(
            TravelCompanionBodyModel(
                listOf(
                    NextBestActionsComponentModel(
                        title = "What to do next",
                        details = "We know it’s frustrating when these things happen. We’ll do what we can to help.",
                        mainOption = MainOptionModel(
                            title = "Speak to staff",
                            details = "Your ticket may allow you to travel on other trains operated by the same carrier. Check before boarding.",
                            label = "Recommended",
                        ),
                        moreOptions = MoreOptionsModel(
                            title = "More options",
                            options = listOf(
                                OptionModel(
                                    title = "Change date or time",
                                    icon = R.drawable.travel_companion_trains_swap,
                                    null,
                                ),
                                OptionModel(
                                    title = "Cancel journey for refund",
                                    icon = R.drawable.travel_companion_money,
                                    null,
                                ),
                            ),
                        ),
                    ),
                ),
            ),
        ),
        TravelCompanionBodyPreviewParameters(
            TravelCompanionBodyModel(
                listOf(
                    PartnershipsCarouselComponentModel(
                        title = "Get into the Christmas spirit",
                        description = "Book Christmas activities in these cities",
                        cards = listOf(
                            CardModel(
                                title = "London",
                                imageUrl = "",
                                actions = listOf(),
                            ),
                            CardModel(
                                title = "Paris",
                                imageUrl = "",
                                actions = listOf(),
                            ),
                            CardModel(
                                title = "Berlin",
                                imageUrl = "",
                                actions = listOf(),
                            ),
                        ),
                        callToAction = CallToActionModel(
                            title = "See more on GetYourGuide",
                            actions = listOf(),
                        ),
                    ),
                ),
            ),
        ),
    )

    /**
     * Hands out the sequence built at construction on every read, so repeated iteration returns
     * the same eleven body parameters, and a case added to previewParameters reaches the tooling
     * with no other change.
     */
    override val values: Sequence<TravelCompanionBodyPreviewParameters>
        get() = previewParameters
}
