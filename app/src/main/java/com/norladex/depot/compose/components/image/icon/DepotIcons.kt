package com.norladex.depot.compose.components.image.icon

import com.norladex.depot.compose.components.R

/**
 * The Depot icon set, for the icon parameter of [DepotIcon]. Each entry is a drawable resource id;
 * the names screens use for a role (close, back, seat...) point at the icon drawn for it.
 */
@Suppress("FunctionName", "ObjectPropertyName", "PropertyName")
object DepotIcons {
    @get:JvmName("getArrowUpper")
    val Arrow = R.drawable.ic_depot_arrow
    @get:JvmName("getArrowBackUpper")
    val ArrowBack = R.drawable.ic_depot_arrow_back
    @get:JvmName("getArrowForwardUpper")
    val ArrowForward = R.drawable.ic_depot_arrow_forward
    @get:JvmName("getArrowRightUpper")
    val ArrowRight = R.drawable.ic_depot_arrow_right
    val Arrowright20 = R.drawable.ic_depot_arrowright20
    @get:JvmName("getBackUpper")
    val Back = R.drawable.ic_depot_material_back
    @get:JvmName("getCalendarUpper")
    val Calendar = R.drawable.ic_depot_calendar
    val CardIcon = R.drawable.ic_depot_card
    @get:JvmName("getCheckUpper")
    val Check = R.drawable.ic_depot_check
    @get:JvmName("getChevronDownUpper")
    val ChevronDown = R.drawable.ic_depot_chevron_down
    @get:JvmName("getChevronRightUpper")
    val ChevronRight = R.drawable.ic_depot_chevron_right
    @get:JvmName("getChevronUpUpper")
    val ChevronUp = R.drawable.ic_depot_chevron_up
    val CircleDash = R.drawable.ic_depot_circle_dash
    @get:JvmName("getClearUpper")
    val Clear = R.drawable.ic_depot_close
    @get:JvmName("getClockLiveUpper")
    val ClockLive = R.drawable.ic_depot_clock_live
    @get:JvmName("getCloseUpper")
    val Close = R.drawable.ic_depot_close
    @get:JvmName("getCoachUpper")
    val Coach = R.drawable.ic_depot_coach
    @get:JvmName("getCopyUpper")
    val Copy = R.drawable.ic_depot_copy
    val Cross = R.drawable.ic_depot_close
    val Delete = R.drawable.ic_depot_bin
    val ETicket = R.drawable.ic_depot_eticket
    @get:JvmName("getEditUpper")
    val Edit = R.drawable.ic_depot_edit
    @get:JvmName("getExternalLinkUpper")
    val ExternalLink = R.drawable.ic_depot_external_link
    @get:JvmName("getFerryUpper")
    val Ferry = R.drawable.ic_depot_ferry
    @get:JvmName("getFlameUpper")
    val Flame = R.drawable.ic_depot_flame
    val GroupSave = R.drawable.ic_depot_group_save
    @get:JvmName("getHomeUpper")
    val Home = R.drawable.ic_depot_home
    @get:JvmName("getHovercraftUpper")
    val Hovercraft = R.drawable.ic_depot_hovercraft
    val ImagePlaceholder = R.drawable.ic_depot_image_placeholder
    @get:JvmName("getInfoUpper")
    val Info = R.drawable.ic_depot_info
    @get:JvmName("getLeadingIconUpper")
    val LeadingIcon = R.drawable.ic_depot_leading
    @get:JvmName("getPassengerUpper")
    val Passenger = R.drawable.ic_depot_passenger
    @get:JvmName("getPaymentCardUpper")
    val PaymentCard = R.drawable.ic_depot_payment_card
    val Phone = R.drawable.ic_depot_phone
    @get:JvmName("getRailcardUpper")
    val Railcard = R.drawable.ic_depot_railcard
    @get:JvmName("getRefreshUpper")
    val Refresh = R.drawable.ic_depot_refresh
    @get:JvmName("getSearchUpper")
    val Search = R.drawable.ic_depot_search
    @get:JvmName("getSeasonUpper")
    val Season = R.drawable.ic_depot_season
    @get:JvmName("getSeatUpper")
    val Seat = R.drawable.ic_depot_seat
    val SingleJourney = R.drawable.ic_depot_single
    val SplitSave = R.drawable.ic_depot_split_save
    @get:JvmName("getStairsUpper")
    val Stairs = R.drawable.ic_depot_stairs
    @get:JvmName("getStarUpper")
    val Star = R.drawable.ic_depot_star
    @get:JvmName("getStationUpper")
    val Station = R.drawable.ic_depot_station
    val Swap = R.drawable.ic_depot_swap
    @get:JvmName("getTicketUpper")
    val Ticket = R.drawable.ic_depot_ticket
    @get:JvmName("getTintedIconUpper")
    val TintedIcon = R.drawable.ic_depot_tinted
    @get:JvmName("getTrailingIconUpper")
    val TrailingIcon = R.drawable.ic_depot_trailing
    @get:JvmName("getTrainUpper")
    val Train = R.drawable.ic_depot_train
    val TrainlineIcon = R.drawable.ic_depot_trainline
    val TravelPlanIcon = R.drawable.ic_depot_travel_plan
    @get:JvmName("getTubeUpper")
    val Tube = R.drawable.ic_depot_tube
    val VEHICLE_NOTICEBOARD = R.drawable.ic_depot_vehicle_noticeboard
    @get:JvmName("getVoucherUpper")
    val Voucher = R.drawable.ic_depot_voucher
    @get:JvmName("getWalkUpper")
    val Walk = R.drawable.ic_depot_walk
    @get:JvmName("getWarningUpper")
    val Warning = R.drawable.ic_depot_warning
    val accessibility = R.drawable.ic_depot_accessibility
    val accommodation = R.drawable.ic_depot_accommodation
    val actionIcon = R.drawable.ic_depot_action
    val add = R.drawable.ic_depot_plus
    val adultPassenger = R.drawable.ic_depot_adult_passenger
    val alertAccessibility = R.drawable.ic_depot_alert_accessibility
    val alertCancel = R.drawable.ic_depot_alert_cancel
    val alertDisruption = R.drawable.ic_depot_alert_disruption
    val alertGeneral = R.drawable.ic_depot_alert_general
    val alertIcon = R.drawable.ic_depot_alert_general
    val alertOther = R.drawable.ic_depot_alert_other
    val altTintSampleIcon = R.drawable.ic_depot_alt_tint_sample
    val alternateIcon = R.drawable.ic_depot_alternate
    val arrow = R.drawable.ic_depot_arrow
    val arrowBack = R.drawable.ic_depot_arrow_back
    val arrowForward = R.drawable.ic_depot_arrow_forward
    val arrowIcon = R.drawable.ic_depot_arrow
    val arrowRight = R.drawable.ic_depot_arrow_right
    val atSeatService = R.drawable.ic_depot_at_seat_service
    val attractions = R.drawable.ic_depot_attractions
    val babyChanging = R.drawable.ic_depot_baby_changing
    val back = R.drawable.ic_depot_material_back
    val backArrow = R.drawable.ic_depot_material_back
    val backIcon = R.drawable.ic_depot_back
    val bank = R.drawable.ic_depot_bank
    val bar = R.drawable.ic_depot_bar
    val basket = R.drawable.ic_depot_basket
    val bed = R.drawable.ic_depot_bed
    val bedLinen = R.drawable.ic_depot_bed_linen
    val bell = R.drawable.ic_depot_bell
    val bellFill = R.drawable.ic_depot_bell_fill
    val bicycle = R.drawable.ic_depot_bicycle
    val bin = R.drawable.ic_depot_bin
    val breakfast = R.drawable.ic_depot_breakfast
    val burger = R.drawable.ic_depot_burger
    val calendar = R.drawable.ic_depot_calendar
    val calendarIcon = R.drawable.ic_depot_calendar
    val car = R.drawable.ic_depot_car
    val castle = R.drawable.ic_depot_castle
    val changeIcon = R.drawable.ic_depot_change
    val changeJourneyIcon = R.drawable.ic_depot_change_journey
    val changes = R.drawable.ic_depot_changes
    val check = R.drawable.ic_depot_check
    val checkbox = R.drawable.ic_depot_checkbox
    val chevron = R.drawable.ic_depot_chevron_right
    val chevronDown = R.drawable.ic_depot_chevron_down
    val chevronLeft = R.drawable.ic_depot_chevron_left
    val chevronRight = R.drawable.ic_depot_chevron_right
    val chevronUp = R.drawable.ic_depot_chevron_up
    val childPassenger = R.drawable.ic_depot_child_passenger
    val childSeat = R.drawable.ic_depot_child_seat
    val city = R.drawable.ic_depot_city
    val clear = R.drawable.ic_depot_close
    val clock = R.drawable.ic_depot_clock
    val clockLive = R.drawable.ic_depot_clock_live
    val close = R.drawable.ic_depot_close
    val closeIcon = R.drawable.ic_depot_close
    val coach = R.drawable.ic_depot_coach
    val coaches = R.drawable.ic_depot_coaches
    val collapse = R.drawable.ic_depot_chevron_up
    val comfortSeat = R.drawable.ic_depot_seat
    val comment = R.drawable.ic_depot_comment
    val compartment = R.drawable.ic_depot_compartment
    val coordinates = R.drawable.ic_depot_coordinates
    val copy = R.drawable.ic_depot_copy
    val couchette = R.drawable.ic_depot_couchette
    val crown = R.drawable.ic_depot_crown
    val crownFill = R.drawable.ic_depot_crown_fill
    val customActivity = R.drawable.ic_depot_custom_activity
    val dateIn = R.drawable.ic_depot_date_in
    val dateOut = R.drawable.ic_depot_date_out
    val detailIcon = R.drawable.ic_depot_detail
    val discount = R.drawable.ic_depot_discount
    val disruptionIcon = R.drawable.ic_depot_disruption
    val distanceIcon = R.drawable.ic_depot_distance
    val download = R.drawable.ic_depot_download
    val dropdownIcon = R.drawable.ic_depot_chevron_down
    val edit = R.drawable.ic_depot_edit
    val envelope = R.drawable.ic_depot_envelope
    val errorIcon = R.drawable.ic_depot_error
    val eticket = R.drawable.ic_depot_eticket
    val eticketPhone = R.drawable.ic_depot_eticket_phone
    val exitLeft = R.drawable.ic_depot_exit_left
    val exitRight = R.drawable.ic_depot_exit_right
    val expand = R.drawable.ic_depot_chevron_down
    val expenseIcon = R.drawable.ic_depot_expense
    val expenseReceiptIcon = R.drawable.ic_depot_receipt
    val externalLink = R.drawable.ic_depot_external_link
    val extras = R.drawable.ic_depot_extras
    val eyeClosed = R.drawable.ic_depot_eye_closed
    val eyeOpen = R.drawable.ic_depot_eye_open
    val fastTrack = R.drawable.ic_depot_fast_track
    val ferry = R.drawable.ic_depot_ferry
    val filter = R.drawable.ic_depot_filter
    val firstLast = R.drawable.ic_depot_first_last
    val flame = R.drawable.ic_depot_flame
    val food = R.drawable.ic_depot_food
    val groupFares = R.drawable.ic_depot_group_fares
    val haptics = R.drawable.ic_depot_haptics
    val headerIcon = R.drawable.ic_depot_header
    val headerTrailingIcon = R.drawable.ic_depot_header_trailing
    val heart = R.drawable.ic_depot_heart
    val heartFill = R.drawable.ic_depot_heart_fill
    val help = R.drawable.ic_depot_help
    val history = R.drawable.ic_depot_history
    val home = R.drawable.ic_depot_home
    val hovercraft = R.drawable.ic_depot_hovercraft
    val id = R.drawable.ic_depot_id
    val increase = R.drawable.ic_depot_increase
    val info = R.drawable.ic_depot_info
    val insuranceIcon = R.drawable.ic_depot_insurance
    val intercom = R.drawable.ic_depot_intercom
    val journeyIcon = R.drawable.ic_depot_journey
    val largeSeat = R.drawable.ic_depot_large_seat
    val leadingIcon = R.drawable.ic_depot_leading
    val legRoom = R.drawable.ic_depot_leg_room
    val linkIcon = R.drawable.ic_depot_external_link
    val liveInfo = R.drawable.ic_depot_live_info
    val location = R.drawable.ic_depot_location
    val lounge = R.drawable.ic_depot_lounge
    val luggage = R.drawable.ic_depot_luggage
    val magic = R.drawable.ic_depot_magic
    val magicFill = R.drawable.ic_depot_magic_fill
    val materialBack = R.drawable.ic_depot_material_back
    val materialClear = R.drawable.ic_depot_material_clear
    val materialDown = R.drawable.ic_depot_material_down
    val materialUp = R.drawable.ic_depot_material_up
    val message = R.drawable.ic_depot_message
    val mineralWater = R.drawable.ic_depot_mineral_water
    val minus = R.drawable.ic_depot_minus
    val moon = R.drawable.ic_depot_moon
    val more = R.drawable.ic_depot_more
    val multipleRailcards = R.drawable.ic_depot_multiple_railcards
    val newspaper = R.drawable.ic_depot_newspaper
    val next = R.drawable.ic_depot_next
    val noImage = R.drawable.ic_depot_no_image
    val nonExchangeable = R.drawable.ic_depot_non_exchangeable
    val nonRefundable = R.drawable.ic_depot_non_refundable
    val openReturn = R.drawable.ic_depot_open_return
    val openReturnLeg = R.drawable.ic_depot_open_return_leg
    val paperPlane = R.drawable.ic_depot_paper_plane
    val parking = R.drawable.ic_depot_parking
    val passenger = R.drawable.ic_depot_passenger
    val passengers = R.drawable.ic_depot_passengers
    val paymentCard = R.drawable.ic_depot_payment_card
    val pet = R.drawable.ic_depot_pet
    val piggyBank = R.drawable.ic_depot_piggy_bank
    val plane = R.drawable.ic_depot_plane
    val plug = R.drawable.ic_depot_plug
    val plus = R.drawable.ic_depot_plus
    val post = R.drawable.ic_depot_post
    val pram = R.drawable.ic_depot_pram
    val premiumSeat = R.drawable.ic_depot_premium_seat
    val previous = R.drawable.ic_depot_previous
    val priceIcon = R.drawable.ic_depot_price
    val printer = R.drawable.ic_depot_printer
    val protection = R.drawable.ic_depot_protection
    val quietZone = R.drawable.ic_depot_quiet_zone
    val railcard = R.drawable.ic_depot_railcard
    val railcardIcon = R.drawable.ic_depot_railcard
    val readingLight = R.drawable.ic_depot_reading_light
    val realTime = R.drawable.ic_depot_real_time
    val receipt = R.drawable.ic_depot_receipt
    val recommendedIcon = R.drawable.ic_depot_recommended
    val refresh = R.drawable.ic_depot_refresh
    val refund = R.drawable.ic_depot_refund
    val refundDollar = R.drawable.ic_depot_refund_dollar
    val refundEuro = R.drawable.ic_depot_refund_euro
    val refundKrona = R.drawable.ic_depot_refund_krona
    val refundPound = R.drawable.ic_depot_refund_pound
    val refundUsdIcon = R.drawable.ic_depot_refund
    val refundYen = R.drawable.ic_depot_refund_yen
    val refundable = R.drawable.ic_depot_refundable
    val remove = R.drawable.ic_depot_remove
    val restaurant = R.drawable.ic_depot_restaurant
    val `return` = R.drawable.ic_depot_return
    val ruler = R.drawable.ic_depot_ruler
    val savingsIcon = R.drawable.ic_depot_savings
    val scales = R.drawable.ic_depot_scales
    val search = R.drawable.ic_depot_search
    val season = R.drawable.ic_depot_season
    val seat = R.drawable.ic_depot_seat
    val seatIcon = R.drawable.ic_depot_seat
    val secondaryJourneyIcon = R.drawable.ic_depot_secondary_journey
    val secure = R.drawable.ic_depot_secure
    val share = R.drawable.ic_depot_share
    val shop = R.drawable.ic_depot_shop
    val shower = R.drawable.ic_depot_shower
    val single = R.drawable.ic_depot_single
    val sizeSampleIcon = R.drawable.ic_depot_size_sample
    val smBabyChanging = R.drawable.ic_depot_sm_baby_changing
    val smBench = R.drawable.ic_depot_sm_bench
    val smBusStop = R.drawable.ic_depot_sm_bus_stop
    val smEntrance = R.drawable.ic_depot_sm_entrance
    val smEscalator = R.drawable.ic_depot_sm_escalator
    val smFireExit = R.drawable.ic_depot_sm_fire_exit
    val smFlag = R.drawable.ic_depot_sm_flag
    val smInformationPoint = R.drawable.ic_depot_sm_information_point
    val smLift = R.drawable.ic_depot_sm_lift
    val smLocker = R.drawable.ic_depot_sm_locker
    val smNationalRail = R.drawable.ic_depot_sm_national_rail
    val smPlatform = R.drawable.ic_depot_sm_platform
    val smRailTrack = R.drawable.ic_depot_sm_rail_track
    val smTaxiStand = R.drawable.ic_depot_sm_taxi_stand
    val smTfl = R.drawable.ic_depot_sm_tfl
    val smTicketBarrier = R.drawable.ic_depot_sm_ticket_barrier
    val smTicketOffice = R.drawable.ic_depot_sm_ticket_office
    val smToiletAccessible = R.drawable.ic_depot_sm_toilet_accessible
    val smToiletFemale = R.drawable.ic_depot_sm_toilet_female
    val smToiletMale = R.drawable.ic_depot_sm_toilet_male
    val smToiletStandard = R.drawable.ic_depot_sm_toilet_standard
    val snowflake = R.drawable.ic_depot_snowflake
    val splitSaveIcon = R.drawable.ic_depot_split_save
    val splitTicket = R.drawable.ic_depot_split_ticket
    val splitsave = R.drawable.ic_depot_splitsave
    val sponsoredIcon = R.drawable.ic_depot_sponsored
    val stairs = R.drawable.ic_depot_stairs
    val stairsDown = R.drawable.ic_depot_stairs_down
    val stairsUp = R.drawable.ic_depot_stairs_up
    val standardIcon = R.drawable.ic_depot_standard
    val star = R.drawable.ic_depot_star
    val station = R.drawable.ic_depot_station
    val stationDestination = R.drawable.ic_depot_station_destination
    val stationOrigin = R.drawable.ic_depot_station_origin
    val statusIcon = R.drawable.ic_depot_status
    val stops = R.drawable.ic_depot_stops
    val stopwatch = R.drawable.ic_depot_stopwatch
    val sustainability = R.drawable.ic_depot_sustainability
    val swapUpDown = R.drawable.ic_depot_swap_up_down
    val tag = R.drawable.ic_depot_tag
    val taxi = R.drawable.ic_depot_taxi
    val thumbDown = R.drawable.ic_depot_thumb_down
    val thumbUp = R.drawable.ic_depot_thumb_up
    val tick = R.drawable.ic_depot_check
    val ticket = R.drawable.ic_depot_ticket
    val ticketMachine = R.drawable.ic_depot_ticket_machine
    val ticketStack = R.drawable.ic_depot_ticket_stack
    val tintSampleIcon = R.drawable.ic_depot_tint_sample
    val tintedIcon = R.drawable.ic_depot_tinted
    val toiletries = R.drawable.ic_depot_toiletries
    val toilets = R.drawable.ic_depot_toilets
    val toiletsAccessible = R.drawable.ic_depot_toilets_accessible
    val trailingIcon = R.drawable.ic_depot_trailing
    val train = R.drawable.ic_depot_train
    val trainlinePlus = R.drawable.ic_depot_trainline_plus
    val tram = R.drawable.ic_depot_tram
    val tube = R.drawable.ic_depot_tube
    val tv = R.drawable.ic_depot_tv
    val userAccountBusiness = R.drawable.ic_depot_user_account_business
    val userAccountPersonal = R.drawable.ic_depot_user_account_personal
    val voucher = R.drawable.ic_depot_voucher
    val wakeUp = R.drawable.ic_depot_wake_up
    val walk = R.drawable.ic_depot_walk
    val warning = R.drawable.ic_depot_warning
    val washBasin = R.drawable.ic_depot_wash_basin
    val wheelchair = R.drawable.ic_depot_wheelchair
    val wifi = R.drawable.ic_depot_wifi
    val womenOnlyCarriage = R.drawable.ic_depot_women_only_carriage
    val work = R.drawable.ic_depot_work
    fun Clock(): Int = R.drawable.ic_depot_clock
    fun Email(): Int = R.drawable.ic_depot_email
    fun Heart(): Int = R.drawable.ic_depot_heart
    fun Key(): Int = R.drawable.ic_depot_key
    fun Notification(): Int = R.drawable.ic_depot_bell
    fun Office(): Int = R.drawable.ic_depot_office
    fun Play(): Int = R.drawable.ic_depot_play
    fun addIcon(): Int = R.drawable.ic_depot_plus
    fun clear(): Int = R.drawable.ic_depot_close
    fun close(): Int = R.drawable.ic_depot_close
    fun conditionalIcon(): Int = R.drawable.ic_depot_conditional
    fun editIcon(): Int = R.drawable.ic_depot_edit
    fun icon(): Int = R.drawable.ic_depot_icon
    fun info(): Int = R.drawable.ic_depot_info
    fun navIcon(): Int = R.drawable.ic_depot_material_back
    fun plus(): Int = R.drawable.ic_depot_plus
    fun seatIcon(): Int = R.drawable.ic_depot_seat
    fun singleJourney(): Int = R.drawable.ic_depot_single
    fun singleTrainIcon(): Int = R.drawable.ic_depot_single
    fun splitSavePriceIcon(): Int = R.drawable.ic_depot_split_save_price
    fun standardPriceIcon(): Int = R.drawable.ic_depot_standard_price
    fun tag(): Int = R.drawable.ic_depot_tag
    fun textFieldIcon(): Int = R.drawable.ic_depot_close
    fun warning(): Int = R.drawable.ic_depot_warning
    val Alert = R.drawable.ic_depot_alert
    val ArrowLeft = R.drawable.ic_depot_arrow_left
    val Chat = R.drawable.ic_depot_chat
    val ChatFill = R.drawable.ic_depot_chat_fill
    val ChevronClose = R.drawable.ic_depot_chevron_close
    val CloseSmall = R.drawable.ic_depot_close_small
    val CorporateFare = R.drawable.ic_depot_corporate_fare
    val CrossIcon = R.drawable.ic_depot_cross
    val DefaultTrailingIcon = R.drawable.ic_depot_default_trailing
    val DirectionArrow = R.drawable.ic_depot_direction_arrow
    val Down = R.drawable.ic_depot_down
    val Dropdown = R.drawable.ic_depot_dropdown
    val HeartFilled = R.drawable.ic_depot_heart_filled
    val HidePassword = R.drawable.ic_depot_hide_password
    val InformationCircle = R.drawable.ic_depot_information_circle
    val JourneySingle = R.drawable.ic_depot_journey_single
    val List = R.drawable.ic_depot_list
    val MultiPassengers = R.drawable.ic_depot_multi_passengers
    val RefundTriageIcon = R.drawable.ic_depot_refund_triage
    val ReturnJourney = R.drawable.ic_depot_return_journey
    val ShowPassword = R.drawable.ic_depot_show_password
    val SirenFilled = R.drawable.ic_depot_siren_filled
    val ThumbDownFilled = R.drawable.ic_depot_thumb_down_filled
    val ThumbUpFilled = R.drawable.ic_depot_thumb_up_filled
    val assistantAvatar = R.drawable.ic_depot_assistant_avatar
    val bike = R.drawable.ic_depot_bike
    val carrierIcon = R.drawable.ic_depot_carrier
    val continueSearchingIcon = R.drawable.ic_depot_continue_searching
    val defaultIcon = R.drawable.ic_depot_default
    val drink = R.drawable.ic_depot_drink
    val emptyResults = R.drawable.ic_depot_empty_results
    val expiry = R.drawable.ic_depot_expiry
    val extraDetailIcon = R.drawable.ic_depot_extra_detail
    val footerIcon = R.drawable.ic_depot_footer
    val headingIcon = R.drawable.ic_depot_heading
    val ic_trainline_discount = R.drawable.ic_depot_ic_trainline_discount
    val loadMoreIcon = R.drawable.ic_depot_load_more
    val media = R.drawable.ic_depot_media
    val multiplePassengers = R.drawable.ic_depot_multiple_passengers
    val nextStop = R.drawable.ic_depot_next_stop
    val pastTripsIcon = R.drawable.ic_depot_past_trips
    val popularityIcon = R.drawable.ic_depot_popularity
    val priceRiseIcon = R.drawable.ic_depot_price_rise
    val protectedIcon = R.drawable.ic_depot_protected
    val refundEurIcon = R.drawable.ic_depot_refund_eur
    val refundGbpIcon = R.drawable.ic_depot_refund_gbp
    val refundableIcon = R.drawable.ic_depot_refundable
    val returnIcon = R.drawable.ic_depot_return
    val send = R.drawable.ic_depot_send
    val separator = R.drawable.ic_depot_separator
    val serviceIcon = R.drawable.ic_depot_service
    val singlePassenger = R.drawable.ic_depot_single_passenger
    val trailingAction = R.drawable.ic_depot_trailing_action
    val transfer = R.drawable.ic_depot_transfer
    val unprotectedIcon = R.drawable.ic_depot_unprotected
    fun accessibilityIcon(): Int = R.drawable.ic_depot_accessibility
    fun arrow(): Int = R.drawable.ic_depot_arrow
    fun chevron(): Int = R.drawable.ic_depot_chevron
    fun coachIcon(): Int = R.drawable.ic_depot_coach
    fun indicatorIcon(): Int = R.drawable.ic_depot_indicator
    fun multipleTrainsIcon(): Int = R.drawable.ic_depot_multiple_trains
    fun priceIcon(): Int = R.drawable.ic_depot_price
    fun primaryNavigationIcon(): Int = R.drawable.ic_depot_primary_navigation
    fun train(): Int = R.drawable.ic_depot_train
    fun trainIcon(): Int = R.drawable.ic_depot_train
    fun userIcon(): Int = R.drawable.ic_depot_user
}
