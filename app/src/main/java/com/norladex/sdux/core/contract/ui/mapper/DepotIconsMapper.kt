/*
 * Turns an icon name string into one of the DepotIcons drawable resource IDs, or null when the
 * name is not recognised. The single method lower-cases its input and then runs it through one
 * when expression whose branches each pair a snake_case key with an icon constant. The class keeps
 * no state and has a no-argument injectable constructor, so every instance gives the same answer
 * for the same name and calls may come in any order. Callers receive null for any name outside the
 * table and must decide for themselves what to show in that case.
 */
package com.norladex.sdux.core.contract.ui.mapper

import androidx.annotation.DrawableRes
import com.norladex.depot.compose.components.image.icon.DepotIcons
import javax.inject.Inject

/**
 * Injectable through javax.inject with an empty constructor, and because it has no fields a
 * dependency graph may create it once or per use without changing any result. Nothing needs to be
 * set up before mapIconName is called, and no call affects a later one. Changing the set of
 * supported names means editing only the table inside mapIconName, whose keys are the whole
 * mapping from icon name strings to the icons they select.
 */
public class DepotIconsMapper @Inject constructor() {

    /**
     * The DrawableRes annotation marks the returned Int, when not null, as an Android drawable
     * resource ID, so lint can flag callers that pass it where another resource kind is expected.
     * A null result means no entry matched the name. Matching is exact apart from letter case, so
     * surrounding spaces, hyphens in place of underscores or a camelCase spelling all produce
     * null: "bell-fill" and "BellFill" return null, while "BELL_FILL" returns DepotIcons.BellFill.
     */
    @DrawableRes
    public fun mapIconName(iconName: String): Int? {
        return when (iconName.lowercase()) {
            "ticket" -> DepotIcons.Ticket
            "e_ticket" -> DepotIcons.ETicket
            "e_ticket_phone" -> DepotIcons.ETicketPhone
            "coordinates" -> DepotIcons.Coordinates
            "flame" -> DepotIcons.Flame
            "bell" -> DepotIcons.Bell
            "bell_fill" -> DepotIcons.BellFill
            "car" -> DepotIcons.Car
            "changes" -> DepotIcons.Changes
            "child_passenger" -> DepotIcons.ChildPassenger
            "child_seat" -> DepotIcons.ChildSeat
            "coaches" -> DepotIcons.Coaches
            "compartment" -> DepotIcons.Compartment
            "date_in" -> DepotIcons.DateIn
            "date_out" -> DepotIcons.DateOut
            "clear" -> DepotIcons.Clear
            "eye_closed" -> DepotIcons.EyeClosed
            "eye_open" -> DepotIcons.EyeOpen
            "first_last" -> DepotIcons.FirstLast
            "group_fares" -> DepotIcons.GroupFares
            "heart" -> DepotIcons.Heart
            "plus" -> DepotIcons.Plus
            "minus" -> DepotIcons.Minus
            "magic" -> DepotIcons.Magic
            "more" -> DepotIcons.More
            "multi_passengers" -> DepotIcons.MultiPassengers
            "multiple_railcards" -> DepotIcons.MultipleRailcards
            "newspaper" -> DepotIcons.Newspaper
            "open_return_leg" -> DepotIcons.OpenReturnLeg
            "paper_plane" -> DepotIcons.PaperPlane
            "passenger" -> DepotIcons.Passenger
            "plane" -> DepotIcons.Plane
            "post" -> DepotIcons.Post
            "refund" -> DepotIcons.Refund
            "ruler" -> DepotIcons.Ruler
            "share" -> DepotIcons.Share
            "piggybank" -> DepotIcons.Piggybank
            "tram" -> DepotIcons.Tram
            "accessibility" -> DepotIcons.Accessibility
            "adult_passenger" -> DepotIcons.AdultPassenger
            "at_seat_service" -> DepotIcons.AtSeatService
            "attractions" -> DepotIcons.Attractions
            "baby_changing" -> DepotIcons.BabyChanging
            "back" -> DepotIcons.Back
            "bar" -> DepotIcons.Bar
            "basket" -> DepotIcons.Basket
            "bed" -> DepotIcons.Bed
            "bed_linen" -> DepotIcons.BedLinen
            "bicycle" -> DepotIcons.Bicycle
            "bin" -> DepotIcons.Bin
            "breakfast" -> DepotIcons.Breakfast
            "burger" -> DepotIcons.Burger
            "calendar" -> DepotIcons.Calendar
            "castle" -> DepotIcons.Castle
            "chat" -> DepotIcons.Chat
            "check" -> DepotIcons.Check
            "checkbox" -> DepotIcons.Checkbox
            "chevron_up" -> DepotIcons.ChevronUp
            "chevron_close" -> DepotIcons.ChevronClose
            "chevron_down" -> DepotIcons.ChevronDown
            "chevron_left" -> DepotIcons.ChevronLeft
            "chevron_right" -> DepotIcons.ChevronRight
            "city" -> DepotIcons.City
            "clock" -> DepotIcons.Clock
            "clock_live" -> DepotIcons.ClockLive
            "copy" -> DepotIcons.Copy
            "couchette" -> DepotIcons.Couchette
            "down" -> DepotIcons.Down
            "edit" -> DepotIcons.Edit
            "exit_right" -> DepotIcons.ExitRight
            "exit_left" -> DepotIcons.ExitLeft
            "external_link" -> DepotIcons.ExternalLink
            "extras" -> DepotIcons.Extras
            "ferry" -> DepotIcons.Ferry
            "fast_track" -> DepotIcons.FastTrack
            "filter" -> DepotIcons.Filter
            "food" -> DepotIcons.Food
            "haptics" -> DepotIcons.Haptics
            "heart_filled" -> DepotIcons.HeartFilled
            "help" -> DepotIcons.Help
            "history" -> DepotIcons.History
            "home" -> DepotIcons.Home
            "hovercraft" -> DepotIcons.Hovercraft
            "id" -> DepotIcons.Id
            "increase" -> DepotIcons.Increase
            "info" -> DepotIcons.Info
            "large_seat" -> DepotIcons.LargeSeat
            "legroom" -> DepotIcons.Legroom
            "stops" -> DepotIcons.Stops
            "stopwatch" -> DepotIcons.Stopwatch
            "intercom" -> DepotIcons.Intercom
            "luggage" -> DepotIcons.Luggage
            "mineral_water" -> DepotIcons.MineralWater
            "moon" -> DepotIcons.Moon
            "ope_return" -> DepotIcons.OpenReturn
            "coach" -> DepotIcons.Coach
            "train" -> DepotIcons.Train
            "no_image" -> DepotIcons.NoImage
            "non_exchangeable" -> DepotIcons.NonExchangeable
            "non_refundable" -> DepotIcons.NonRefundable
            "payment_card" -> DepotIcons.PaymentCard
            "parking" -> DepotIcons.Parking
            "pet" -> DepotIcons.Pet
            "plug" -> DepotIcons.Plug
            "pram" -> DepotIcons.Pram
            "premium_seat" -> DepotIcons.PremiumSeat
            "printer" -> DepotIcons.Printer
            "protection" -> DepotIcons.Protection
            "quiet_zone" -> DepotIcons.QuietZone
            "railcard" -> DepotIcons.Railcard
            "receipt" -> DepotIcons.Receipt
            "refresh" -> DepotIcons.Refresh
            "refund_dollar" -> DepotIcons.RefundDollar
            "refund_euro" -> DepotIcons.RefundEuro
            "refund_krona" -> DepotIcons.RefundKrona
            "refund_pound" -> DepotIcons.RefundPound
            "refund_yen" -> DepotIcons.RefundYen
            "restaurant" -> DepotIcons.Restaurant
            "return" -> DepotIcons.Return
            "reading_light" -> DepotIcons.ReadingLight
            "scales" -> DepotIcons.Scales
            "search" -> DepotIcons.Search
            "seat" -> DepotIcons.Seat
            "season" -> DepotIcons.Season
            "secure" -> DepotIcons.Secure
            "shop" -> DepotIcons.Shop
            "shower" -> DepotIcons.Shower
            "single" -> DepotIcons.Single
            "snowflake" -> DepotIcons.Snowflake
            "split_save" -> DepotIcons.SplitSave
            "split_ticket" -> DepotIcons.SplitTicket
            "station" -> DepotIcons.Station
            "station_destination" -> DepotIcons.StationDestination
            "station_origin" -> DepotIcons.StationOrigin
            "stairs" -> DepotIcons.Stairs
            "stairs_down" -> DepotIcons.StairsDown
            "stairs_up" -> DepotIcons.StairsUp
            "star" -> DepotIcons.Star
            "swap_up_down" -> DepotIcons.SwapUpDown
            "tag" -> DepotIcons.Tag
            "taxi" -> DepotIcons.Taxi
            "thumb_down_filled" -> DepotIcons.ThumbDownFilled
            "thumb_up_filled" -> DepotIcons.ThumbUpFilled
            "ticket_machine" -> DepotIcons.TicketMachine
            "ticket_stack" -> DepotIcons.TicketStack
            "toiletries" -> DepotIcons.Toiletries
            "toilets" -> DepotIcons.Toilets
            "toilets_accessible" -> DepotIcons.ToiletsAccessible
            "tv" -> DepotIcons.Tv
            "up" -> DepotIcons.Up
            "tube" -> DepotIcons.Tube
            "user_account_business" -> DepotIcons.UserAccountBusiness
            "user_account_personal" -> DepotIcons.UserAccountPersonal
            "walk" -> DepotIcons.Walk
            "warning" -> DepotIcons.Warning
            "washbasin" -> DepotIcons.Washbasin
            "wheelchair" -> DepotIcons.Wheelchair
            "wifi" -> DepotIcons.Wifi
            "women_only_carriage" -> DepotIcons.WomenOnlyCarriage
            "work" -> DepotIcons.Work
            "voucher" -> DepotIcons.Voucher
            else -> null
        }
    }
}
