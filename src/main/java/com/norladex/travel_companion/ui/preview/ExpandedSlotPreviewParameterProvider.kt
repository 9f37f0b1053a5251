/*
 * Supplies Compose previews of the expanded slot from a fixed catalogue of ExpandedSlotUiModel
 * states. The catalogue runs from no components at all to the full stack of seating,
 * next-best-actions, delay compensation, upcoming connection, wallet and booking cards. The
 * provider builds twelve ExpandedSlotPreviewParameters once, when it is created, and keeps them in
 * a private sequence. It hands that same sequence to the preview tooling through values, which
 * renders one preview per element in sequence order. The middle entries pair or isolate single
 * cards so each can be checked alone or beside a neighbour, and the last entry adds assistant
 * models to the full stack.
 */
package com.norladex.travel_companion.ui.preview

import android.content.Intent
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.sdux.component.greeting.v1.ui.model.GreetingComponentUiModel
import com.norladex.sdux.component.greeting.v1.ui.model.GreetingComponentUiModel.GreetingComponentUiModelContent
import com.norladex.sdux.component.travel_assistant_section.v1.ui.model.TravelAssistantSectionComponentUiModel
import com.norladex.sdux.component.travel_assistant_section.v1.ui.model.TravelAssistantSectionComponentUiModel.TravelAssistantSectionComponentUiModelContent
import com.norladex.travel_companion.R
import com.norladex.travel_companion.ui.model.BookingComponentModel
import com.norladex.travel_companion.ui.model.CallToActionModel
import com.norladex.travel_companion.ui.model.CardModel
import com.norladex.travel_companion.ui.model.DelayCompensationComponentModel
import com.norladex.travel_companion.ui.model.ExpandedSlotUiModel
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
import com.norladex.travel_companion.ui.model.UpcomingConnectionComponentV2Model
import com.norladex.travel_companion.ui.model.WalletComponentModel

/**
 * The preview tooling creates this class and reads values. No other call has to come first,
 * because every model is built in the property initialiser. To add a case, append another
 * ExpandedSlotPreviewParameters to previews; its place in the sequence sets where its preview
 * appears. All text is hard-coded, and the interactive fields hold placeholders. OptionModel
 * intents and ManageBookingModel actions are null, the call-to-action and card action lists are
 * empty, and the petition action lambda returns a bare Intent() with no action or component set.
 * So these previews carry no real navigation data.
 */
class ExpandedSlotPreviewParameterProvider : PreviewParameterProvider<ExpandedSlotPreviewParameters> {

    /**
     * sequenceOf takes its elements as varargs, so all twelve models are evaluated once, when the
     * provider is constructed, not lazily per preview. The same holds for calls such as
     * DepotIcons.seatIcon() and DepotPictograms.walletPictogram(). The order is: an empty
     * component list; the full six-card stack; three pairs drawn from greeting, seating and
     * wallet; single greeting, seating, wallet, booking and next-best-actions cases; a
     * partnerships carousel with three city cards; and the full stack again. Only that last entry
     * passes assistantModel, holding a greeting and a travel assistant section with ids "1" and
     * "2".
     */
    private val previews = sequenceOf(
        ExpandedSlotPreviewParameters(
            expandedSlotUiModel = ExpandedSlotUiModel(components = emptyList())
        ),
        ExpandedSlotPreviewParameters(
            expandedSlotUiModel = ExpandedSlotUiModel(
                components = listOf(
                    SeatingComponentModelV2(
                        headerTitle = "Your seats for today",
                        legs = listOf(
                            SeatingComponentModelV2.LegModel(
                                leadingDrawable = DepotIcons.seatIcon(),
                                title = "London Euston to Crewe",
                                seatNumbers = listOf("Carriage F (First) • Seat 22"),
                                seatDescription = "Standard class",
                            ),
                            SeatingComponentModelV2.LegModel(
                                leadingDrawable = DepotIcons.seatIcon(),
                                title = "Crewe to Chester",
                                seatNumbers = listOf("Carriage 5 • Seat 16"),
                                seatDescription = "Standard class",
                            ),
                            SeatingComponentModelV2.LegModel(
                                leadingDrawable = DepotIcons.seatIcon(),
                                title = "Chester to Liverpool",
                                seatNumbers = listOf("Carriage 3 • Seat 11"),
                                seatDescription = "Standard class",
                            ),
                        ),
                    ),
                    NextBestActionsComponentModel(
                        headerTitle = "What to do next",
                        headerSubtitle = "We know it’s frustrating when these things happen. We’ll do what we can to help.",
                        mainOption = MainOptionModel(
                            optionTitle = "Speak to staff",
                            optionSubtitle = "Your ticket may allow you to travel on other trains operated by the same carrier. Check before boarding.",
                            optionTag = "Recommended"
                        ),
                        moreOptions = MoreOptionsModel(
                            title = "More options",
                            options = listOf(
                                OptionModel(
                                    title = "Change date or time",
                                    icon = R.drawable.travel_companion_trains_swap,
                                    intent = null
                                ),
                                OptionModel(
                                    title = "Cancel journey for refund",
                                    icon = R.drawable.travel_companion_money,
                                    intent = null
                                )
                            )
                        )
                    ),
                    DelayCompensationComponentModel(
                        titleLabel = "Delay Compensation",
                        lengthOfDelay = "5 min",
                        lengthOfDelayLabel = "Delay length",
                        eligibleCompensation = "40,00€",
                        eligibleCompensationLabel = "Money back",
                        disclaimerBody = "Compensation may be due for delays of 15 min +",
                        callToActionModel = DelayCompensationComponentModel.CallToActionModel(
                            callToActionLabel = "Learn more",
                            action = emptyList()
                        ),
                        petitionModel = DelayCompensationComponentModel.PetitionModel(
                            campaignTitle = "Help us help you get the Delay Repay you’re owed easier",
                            campaignSubtitle = "Sign the Change.org petition",
                            campaignButtonLabel = "Sign our petition",
                            action = { Intent() }
                        )
                    ),
                    UpcomingConnectionComponentV2Model(
                        headerTitle = "Upcoming connection",
                        legs = listOf(
                            UpcomingConnectionComponentV2Model.LegModel(
                                title = "Change trains at Crewe",
                                subtitle = "15 min transfer time"
                            )
                        )
                    ),
                    WalletComponentModel(
                        imageDrawable = DepotPictograms.walletPictogram(),
                        headline = "Ticket, meet Google wallet.",
                        body = "It’ll appear on your lock screen, just like magic.",
                        ticketDetails = null
                    ),
                    BookingComponentModel(
                        headerTitle = "Booking details",
                        passenger = PassengerModel(
                            passengerLabel = "Passengers",
                            passengers = "1 adult"
                        ),
                        ticketConditions = TicketConditionsModel(
                            ticketConditionsLabel = "Ticket conditions",
                            ticketType = "Super off-peak single",
                            ticketConditionsValidUntil = "Ticket expires Tues 17 Oct",
                            ticketConditionsValidityPeriod = "Valid for departures from 18:00 and 19:00 on Tues 17 Oct",
                            ticketConditionsLink = null,
                        ),
                        manageBooking = ManageBookingModel(
                            manageBookingIconDrawableRes = R.drawable.travel_companion_manage_booking,
                            manageBookingTitle = "Manage booking",
                            action = null
                        )
                    )
                )
            )
        ),
        ExpandedSlotPreviewParameters(
            expandedSlotUiModel = ExpandedSlotUiModel(
                components = listOf(
                    GreetingComponentModel(
                        greeting = "Good morning, Sam \uD83D\uDC4B"
                    ),
                    SeatingComponentModel(
                        leadingIcon = DepotIcons.seatIcon(),
                        title = "Your seats for today",
                        seatDetails = listOf("Carriage F (First) • Seat 22"),
                        seatClass = "Standard class"
                    )
                )
            )
        ),
        ExpandedSlotPreviewParameters(
            expandedSlotUiModel = ExpandedSlotUiModel(
                components = listOf(
                    GreetingComponentModel(
                        greeting = "Good morning, Sam \uD83D\uDC4B"
                    ),
                    WalletComponentModel(
                        imageDrawable = DepotPictograms.walletPictogram(),
                        headline = "Ticket, meet Google wallet.",
                        body = "It’ll appear on your lock screen, just like magic.",
                        ticketDetails = null
                    )
                )
            )
        ),
        ExpandedSlotPreviewParameters(
            expandedSlotUiModel = ExpandedSlotUiModel(
                components = listOf(
                    SeatingComponentModel(
                        leadingIcon = DepotIcons.seatIcon(),
                        title = "Your seats for today",
                        seatDetails = listOf("Carriage F (First) • Seat 22"),
                        seatClass = "Standard class"
                    ),
                    WalletComponentModel(
                        imageDrawable = DepotPictograms.walletPictogram(),
                        headline = "Ticket, meet Google wallet.",
                        body = "It’ll appear on your lock screen, just like magic.",
                        ticketDetails = null
                    )
                )
            )
        ),
        ExpandedSlotPreviewParameters(
            expandedSlotUiModel = ExpandedSlotUiModel(
                components = listOf(
                    GreetingComponentModel(
                        greeting = "Good morning, Sam \uD83D\uDC4B"
                    )
                )
            )
        ),
        ExpandedSlotPreviewParameters(
            expandedSlotUiModel = ExpandedSlotUiModel(
                components = listOf(
                    SeatingComponentModel(
                        leadingIcon = DepotIcons.seatIcon(),
                        title = "Your seats for today",
                        seatDetails = listOf("Carriage F (First) • Seat 22"),
                        seatClass = "Standard class"
                    )
                )
            )
        ),
        ExpandedSlotPreviewParameters(
            expandedSlotUiModel = ExpandedSlotUiModel(
                components = listOf(
                    WalletComponentModel(
                        imageDrawable = DepotPictograms.walletPictogram(),
                        headline = "Ticket, meet Google wallet.",
                        body = "It’ll appear on your lock screen, just like magic.",
                        ticketDetails = null
                    )
                )
            )
        ),
        ExpandedSlotPreviewParameters(
            expandedSlotUiModel = ExpandedSlotUiModel(
                components = listOf(
                    BookingComponentModel(
                        headerTitle = "Booking details",
                        passenger = PassengerModel(
                            passengerLabel = "Passengers",
                            passengers = "1 adult"
                        ),
                        ticketConditions = TicketConditionsModel(
                            ticketConditionsLabel = "Ticket conditions",
                            ticketType = "Super off-peak single",
                            ticketConditionsValidUntil = "Ticket expires Tues 17 Oct",
                            ticketConditionsValidityPeriod = "Valid for departures from 18:00 and 19:00 on Tues 17 Oct",
                            ticketConditionsLink = null,
                        ),
                        manageBooking = ManageBookingModel(
                            manageBookingIconDrawableRes = R.drawable.travel_companion_manage_booking,
                            manageBookingTitle = "Manage booking",
                            action = null
                        )
                    )
                )
            )
        ),
        ExpandedSlotPreviewParameters(
            expandedSlotUiModel = ExpandedSlotUiModel(
                components = listOf(
                    NextBestActionsComponentModel(
                        headerTitle = "What to do next",
                        headerSubtitle = "We know it’s frustrating when these things happen. We’ll do what we can to help.",
                        mainOption = MainOptionModel(
                            optionTitle = "Speak to staff",
                            optionSubtitle = "Your ticket may allow you to travel on other trains operated by the same carrier. Check before boarding.",
                            optionTag = "Recommended"
                        ),
                        moreOptions = MoreOptionsModel(
                            title = "More options",
                            options = listOf(
                                OptionModel(
                                    title = "Change date or time",
                                    icon = R.drawable.travel_companion_trains_swap,
                                    intent = null
                                ),
                                OptionModel(
                                    title = "Cancel journey for refund",
                                    icon = R.drawable.travel_companion_money,
                                    intent = null
                                )
                            )
                        )
                    )
                )
            )
        ),
        ExpandedSlotPreviewParameters(
            expandedSlotUiModel = ExpandedSlotUiModel(
                components = listOf(
                    PartnershipsCarouselComponentModel(
                        title = "Get into the Christmas spirit",
                        subtitle = "Book Christmas activities in these cities",
                        cards = listOf(
                            CardModel(
                                cityName = "London",
                                cityImageUrl = "",
                                actionList = emptyList()
                            ),
                            CardModel(
                                cityName = "Paris",
                                cityImageUrl = "",
                                actionList = emptyList()
                            ),
                            CardModel(
                                cityName = "Berlin",
                                cityImageUrl = "",
                                actionList = emptyList()
                            )
                        ),
                        seeMoreActivities = CallToActionModel(
                            label = "See more on GetYourGuide",
                            actionList = emptyList()
                        )
                    )
                )
            )
        ),
        ExpandedSlotPreviewParameters(
            expandedSlotUiModel = ExpandedSlotUiModel(
                components = listOf(
                    SeatingComponentModelV2(
                        headerTitle = "Your seats for today",
                        legs = listOf(
                            SeatingComponentModelV2.LegModel(
                                leadingDrawable = DepotIcons.seatIcon(),
                                title = "London Euston to Crewe",
                                seatNumbers = listOf("Carriage F (First) • Seat 22"),
                                seatDescription = "Standard class",
                            ),
                            SeatingComponentModelV2.LegModel(
                                leadingDrawable = DepotIcons.seatIcon(),
                                title = "Crewe to Chester",
                                seatNumbers = listOf("Carriage 5 • Seat 16"),
                                seatDescription = "Standard class",
                            ),
                            SeatingComponentModelV2.LegModel(
                                leadingDrawable = DepotIcons.seatIcon(),
                                title = "Chester to Liverpool",
                                seatNumbers = listOf("Carriage 3 • Seat 11"),
                                seatDescription = "Standard class",
                            ),
                        ),
                    ),
                    NextBestActionsComponentModel(
                        headerTitle = "What to do next",
                        headerSubtitle = "We know it’s frustrating when these things happen. We’ll do what we can to help.",
                        mainOption = MainOptionModel(
                            optionTitle = "Speak to staff",
                            optionSubtitle = "Your ticket may allow you to travel on other trains operated by the same carrier. Check before boarding.",
                            optionTag = "Recommended"
                        ),
                        moreOptions = MoreOptionsModel(
                            title = "More options",
                            options = listOf(
                                OptionModel(
                                    title = "Change date or time",
                                    icon = R.drawable.travel_companion_trains_swap,
                                    intent = null
                                ),
                                OptionModel(
                                    title = "Cancel journey for refund",
                                    icon = R.drawable.travel_companion_money,
                                    intent = null
                                )
                            )
                        )
                    ),
                    DelayCompensationComponentModel(
                        titleLabel = "Delay Compensation",
                        lengthOfDelay = "5 min",
                        lengthOfDelayLabel = "Delay length",
                        eligibleCompensation = "40,00€",
                        eligibleCompensationLabel = "Money back",
                        disclaimerBody = "Compensation may be due for delays of 15 min +",
                        callToActionModel = DelayCompensationComponentModel.CallToActionModel(
                            callToActionLabel = "Learn more",
                            action = emptyList()
                        ),
                        petitionModel = DelayCompensationComponentModel.PetitionModel(
                            campaignTitle = "Help us help you get the Delay Repay you’re owed easier",
                            campaignSubtitle = "Sign the Change.org petition",
                            campaignButtonLabel = "Sign our petition",
                            action = { Intent() }
                        )
                    ),
                    UpcomingConnectionComponentV2Model(
                        headerTitle = "Upcoming connection",
                        legs = listOf(
                            UpcomingConnectionComponentV2Model.LegModel(
                                title = "Change trains at Crewe",
                                subtitle = "15 min transfer time"
                            )
                        )
                    ),
                    WalletComponentModel(
                        imageDrawable = DepotPictograms.walletPictogram(),
                        headline = "Ticket, meet Google wallet.",
                        body = "It’ll appear on your lock screen, just like magic.",
                        ticketDetails = null
                    ),
                    BookingComponentModel(
                        headerTitle = "Booking details",
                        passenger = PassengerModel(
                            passengerLabel = "Passengers",
                            passengers = "1 adult"
                        ),
                        ticketConditions = TicketConditionsModel(
                            ticketConditionsLabel = "Ticket conditions",
                            ticketType = "Super off-peak single",
                            ticketConditionsValidUntil = "Ticket expires Tues 17 Oct",
                            ticketConditionsValidityPeriod = "Valid for departures from 18:00 and 19:00 on Tues 17 Oct",
                            ticketConditionsLink = null,
                        ),
                        manageBooking = ManageBookingModel(
                            manageBookingIconDrawableRes = R.drawable.travel_companion_manage_booking,
                            manageBookingTitle = "Manage booking",
                            action = null
                        )
                    )
                ),
                assistantModel = listOf(
                    GreetingComponentUiModel(id = "1", GreetingComponentUiModelContent(greeting = "Good morning, Sam \uD83D\uDC4B")),
                    TravelAssistantSectionComponentUiModel(id = "2", TravelAssistantSectionComponentUiModelContent(
                        headline = "Need help?",
                        body = "Getting refunds? Easy. Making ticket conditions simple? No problem. Your Travel Assistant is here to help.",
                        button = TravelAssistantSectionComponentUiModelContent.TravelAssistantButtonModel(
                            buttonLabel = "Travel Assistant",
                            actionList = emptyList()
                        )
                    ))
                )
            )
        )

    )

    /**
     * Returns the stored previews sequence instead of building a new one, so every read yields the
     * same instances in the same order. Because sequenceOf wraps its argument array, the sequence
     * can be iterated more than once. The full-stack entries use SeatingComponentModelV2 with
     * three legs (Euston to Crewe, Crewe to Chester, Chester to Liverpool), while the shorter
     * cases use the one-line SeatingComponentModel, so both seating layouts get a preview. The
     * greeting appears both as GreetingComponentModel inside components and as
     * GreetingComponentUiModel inside assistantModel.
     */
    override val values: Sequence<ExpandedSlotPreviewParameters>
        get() = previews
}
