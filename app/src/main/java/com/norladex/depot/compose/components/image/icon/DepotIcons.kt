/*
 * Maps the names screens use for an icon role to the drawable resource ids that DepotIcon hands to
 * painterResource. The object holds only fixed Int ids, so no call order matters. Many entries are
 * aliases: one role can appear as a capitalized property, a lowercase property, an Icon-suffixed
 * name and a no-argument function, all giving the same id. Where a capitalized and a lowercase
 * property would compile to the same JVM getter, the capitalized one carries @get:JvmName to stay
 * distinct. Some near-identical names point at different drawables, so pick an entry by the
 * drawable it names.
 */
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
    /**
     * Has no twin that compiles to getArrowright20, so it needs no JvmName. It points at its own
     * drawable, ic_depot_arrowright20, not at ic_depot_arrow_right used by ArrowRight, so the two
     * are not interchangeable.
     */
    val Arrowright20 = R.drawable.ic_depot_arrowright20
    /**
     * Resolves to ic_depot_material_back, the same id as back, backArrow, materialBack and
     * navIcon(). backIcon (178) resolves to the separate ic_depot_back, so switching between these
     * names changes the glyph drawn.
     */
    @get:JvmName("getBackUpper")
    val Back = R.drawable.ic_depot_material_back
    @get:JvmName("getCalendarUpper")
    val Calendar = R.drawable.ic_depot_calendar
    /**
     * Points at ic_depot_card, a drawable separate from PaymentCard's ic_depot_payment_card. No
     * other property compiles to getCardIcon, so no getter rename is needed.
     */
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
    /**
     * ic_depot_close backs this entry and Close, Cross, clear, close, closeIcon, clear(), close()
     * and textFieldIcon(). Editing that one drawable therefore redraws every one of these roles at
     * once. materialClear and CloseSmall are separate drawables.
     */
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
    /**
     * Resolves to ic_depot_close, while CrossIcon (445) resolves to the separate ic_depot_cross.
     * The two names look alike but draw different glyphs.
     */
    val Cross = R.drawable.ic_depot_close
    @get:JvmName("getDeleteUpper")
    val Delete = R.drawable.ic_depot_bin
    /**
     * ETicket and eticket (235) share ic_depot_eticket. Their getters, getETicket and getEticket,
     * differ in letter case. JVM method names are case-sensitive, so there is no clash and no
     * JvmName here, unlike Arrow and arrow.
     */
    val ETicket = R.drawable.ic_depot_eticket
    @get:JvmName("getEditUpper")
    val Edit = R.drawable.ic_depot_edit
    @get:JvmName("getExternalLinkUpper")
    val ExternalLink = R.drawable.ic_depot_external_link
    @get:JvmName("getFerryUpper")
    val Ferry = R.drawable.ic_depot_ferry
    @get:JvmName("getFlameUpper")
    val Flame = R.drawable.ic_depot_flame
    /**
     * Shares ic_depot_group_save with group_save (875). That getter compiles to getGroup_save, so
     * the names do not collide.
     */
    val GroupSave = R.drawable.ic_depot_group_save
    @get:JvmName("getHomeUpper")
    val Home = R.drawable.ic_depot_home
    @get:JvmName("getHovercraftUpper")
    val Hovercraft = R.drawable.ic_depot_hovercraft
    /**
     * Its own drawable, distinct from noImage and NoImage, which both use ic_depot_no_image.
     */
    val ImagePlaceholder = R.drawable.ic_depot_image_placeholder
    @get:JvmName("getInfoUpper")
    val Info = R.drawable.ic_depot_info
    @get:JvmName("getLeadingIconUpper")
    val LeadingIcon = R.drawable.ic_depot_leading
    @get:JvmName("getPassengerUpper")
    val Passenger = R.drawable.ic_depot_passenger
    @get:JvmName("getPaymentCardUpper")
    val PaymentCard = R.drawable.ic_depot_payment_card
    @get:JvmName("getPhoneUpper")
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
    /**
     * The getter getSingleJourney and the function singleJourney() (431) have different JVM names,
     * so both compile without a rename. Both give ic_depot_single, as do single, Single and
     * singleTrainIcon().
     */
    val SingleJourney = R.drawable.ic_depot_single
    /**
     * Points at ic_depot_split_save, shared with splitSaveIcon and split_save. splitsave (369)
     * points at the different drawable ic_depot_splitsave, so only the letter case separates them.
     */
    val SplitSave = R.drawable.ic_depot_split_save
    @get:JvmName("getStairsUpper")
    val Stairs = R.drawable.ic_depot_stairs
    @get:JvmName("getStarUpper")
    val Star = R.drawable.ic_depot_star
    @get:JvmName("getStationUpper")
    val Station = R.drawable.ic_depot_station
    /**
     * Draws ic_depot_swap. The vertical variant is a separate drawable under swapUpDown and
     * SwapUpDown.
     */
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
    /**
     * The all-caps name is kept quiet by the PropertyName suppression on the object. Callers must
     * spell it exactly as written.
     */
    val VEHICLE_NOTICEBOARD = R.drawable.ic_depot_vehicle_noticeboard
    @get:JvmName("getVoucherUpper")
    val Voucher = R.drawable.ic_depot_voucher
    @get:JvmName("getWalkUpper")
    val Walk = R.drawable.ic_depot_walk
    @get:JvmName("getWarningUpper")
    val Warning = R.drawable.ic_depot_warning
    /**
     * The lowercase entries from here mostly mirror a capitalized property with the same drawable.
     * It is their getters that force the Upper renames on their capitalized twins.
     */
    val accessibility = R.drawable.ic_depot_accessibility
    val accommodation = R.drawable.ic_depot_accommodation
    val actionIcon = R.drawable.ic_depot_action
    /**
     * ic_depot_plus backs add, plus, Plus, Add, addIcon() and plus(). Any of these names draws the
     * same glyph.
     */
    val add = R.drawable.ic_depot_plus
    val adultPassenger = R.drawable.ic_depot_adult_passenger
    val alertAccessibility = R.drawable.ic_depot_alert_accessibility
    val alertCancel = R.drawable.ic_depot_alert_cancel
    val alertDisruption = R.drawable.ic_depot_alert_disruption
    val alertGeneral = R.drawable.ic_depot_alert_general
    /**
     * Same drawable as alertGeneral. Alert (438) points at the separate ic_depot_alert.
     */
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
    /**
     * back and backArrow both resolve to ic_depot_material_back, not to ic_depot_back, whose name
     * is closer.
     */
    val back = R.drawable.ic_depot_material_back
    val backArrow = R.drawable.ic_depot_material_back
    /**
     * The only entry on ic_depot_back. Each other back-named entry (back, Back, backArrow,
     * materialBack, navIcon()) uses the material drawable instead.
     */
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
    /**
     * The property chevron resolves to ic_depot_chevron_right, but the function chevron() (496)
     * returns ic_depot_chevron. Adding or dropping the parentheses therefore changes which
     * drawable is shown.
     */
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
    /**
     * collapse reuses ic_depot_chevron_up, and expand and dropdownIcon reuse
     * ic_depot_chevron_down. collapsedStateIcon and expandedStateIcon are separate drawables.
     */
    val collapse = R.drawable.ic_depot_chevron_up
    /**
     * comfortSeat, preferences and seatMaps all point at ic_depot_seat, the same id as seat, Seat,
     * seatIcon, seatIcon() and seat().
     */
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
    /**
     * Resolves to ic_depot_chevron_down, while Dropdown (450) resolves to ic_depot_dropdown. The
     * two are different glyphs despite the names.
     */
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
    /**
     * Shares ic_depot_receipt with receipt and Receipt. expenseIcon (240) is its own drawable.
     */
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
    /**
     * heart, heartFill (ic_depot_heart_fill) and HeartFilled (ic_depot_heart_filled) are three
     * separate drawables. Heart and Heart() both give ic_depot_heart.
     */
    val heart = R.drawable.ic_depot_heart
    val heartFill = R.drawable.ic_depot_heart_fill
    val help = R.drawable.ic_depot_help
    val history = R.drawable.ic_depot_history
    val home = R.drawable.ic_depot_home
    val hovercraft = R.drawable.ic_depot_hovercraft
    /**
     * ic_depot_id is also reached through Id and Idv_icon.
     */
    val id = R.drawable.ic_depot_id
    val increase = R.drawable.ic_depot_increase
    val info = R.drawable.ic_depot_info
    val insuranceIcon = R.drawable.ic_depot_insurance
    val intercom = R.drawable.ic_depot_intercom
    val journeyIcon = R.drawable.ic_depot_journey
    val largeSeat = R.drawable.ic_depot_large_seat
    val leadingIcon = R.drawable.ic_depot_leading
    val legRoom = R.drawable.ic_depot_leg_room
    /**
     * Shares ic_depot_external_link with externalLink, ExternalLink and Punchout.
     */
    val linkIcon = R.drawable.ic_depot_external_link
    val liveInfo = R.drawable.ic_depot_live_info
    val location = R.drawable.ic_depot_location
    val lounge = R.drawable.ic_depot_lounge
    val luggage = R.drawable.ic_depot_luggage
    val magic = R.drawable.ic_depot_magic
    val magicFill = R.drawable.ic_depot_magic_fill
    val materialBack = R.drawable.ic_depot_material_back
    /**
     * ic_depot_material_clear is separate from ic_depot_close, which clear and Clear use.
     */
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
    /**
     * Points at the plain ic_depot_refund drawable, not at ic_depot_refund_dollar, which
     * refundDollar and RefundDollar use.
     */
    val refundUsdIcon = R.drawable.ic_depot_refund
    val refundYen = R.drawable.ic_depot_refund_yen
    val refundable = R.drawable.ic_depot_refundable
    val remove = R.drawable.ic_depot_remove
    val restaurant = R.drawable.ic_depot_restaurant
    /**
     * Backticks are needed because return is a keyword, and callers must write
     * DepotIcons.`return`. Its getter is still getReturn, which is why Return (694) needs
     * getReturnUpper.
     */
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
    /**
     * Each lowercase sm entry has a capitalized Sm twin further down. The twin carries the Upper
     * getter rename and points at the same drawable.
     */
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
    /**
     * ic_depot_splitsave is a different drawable from ic_depot_split_save, which splitSaveIcon,
     * SplitSave and split_save use.
     */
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
    /**
     * tick reuses ic_depot_check. checkmark and Checkmark use the separate ic_depot_checkmark.
     */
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
    /**
     * Kotlin keeps functions and properties in separate namespaces. So DepotIcons.Clock reads the
     * property (555) and DepotIcons.Clock() calls this function, and both give ic_depot_clock. On
     * the JVM they compile to the method Clock and the getter getClockUpper. The FunctionName
     * suppression covers the capitalized function names.
     */
    fun Clock(): Int = R.drawable.ic_depot_clock
    fun Email(): Int = R.drawable.ic_depot_email
    fun Heart(): Int = R.drawable.ic_depot_heart
    fun Key(): Int = R.drawable.ic_depot_key
    /**
     * Notification() returns ic_depot_bell, the same id as bell and Bell.
     */
    fun Notification(): Int = R.drawable.ic_depot_bell
    fun Office(): Int = R.drawable.ic_depot_office
    fun Play(): Int = R.drawable.ic_depot_play
    fun addIcon(): Int = R.drawable.ic_depot_plus
    /**
     * The property clear (207) and this function share a name and both return ic_depot_close. An
     * Int has no invoke, so clear() always resolves to this function.
     */
    fun clear(): Int = R.drawable.ic_depot_close
    fun close(): Int = R.drawable.ic_depot_close
    fun conditionalIcon(): Int = R.drawable.ic_depot_conditional
    fun editIcon(): Int = R.drawable.ic_depot_edit
    /**
     * ic_depot_icon is a drawable of its own, not an alias of any other entry.
     */
    fun icon(): Int = R.drawable.ic_depot_icon
    fun info(): Int = R.drawable.ic_depot_info
    /**
     * Returns ic_depot_material_back, the same id as back and Back, not primaryNavigationIcon().
     */
    fun navIcon(): Int = R.drawable.ic_depot_material_back
    fun plus(): Int = R.drawable.ic_depot_plus
    fun seatIcon(): Int = R.drawable.ic_depot_seat
    fun singleJourney(): Int = R.drawable.ic_depot_single
    fun singleTrainIcon(): Int = R.drawable.ic_depot_single
    fun splitSavePriceIcon(): Int = R.drawable.ic_depot_split_save_price
    fun standardPriceIcon(): Int = R.drawable.ic_depot_standard_price
    fun tag(): Int = R.drawable.ic_depot_tag
    /**
     * Returns the close drawable, so a field drawn with this id shows the same glyph as Close.
     */
    fun textFieldIcon(): Int = R.drawable.ic_depot_close
    fun warning(): Int = R.drawable.ic_depot_warning
    /**
     * This run of capitalized entries has no lowercase property twin with an identical getter
     * name, so apart from DirectionArrow none needs a JvmName.
     */
    val Alert = R.drawable.ic_depot_alert
    val ArrowLeft = R.drawable.ic_depot_arrow_left
    val Chat = R.drawable.ic_depot_chat
    val ChatFill = R.drawable.ic_depot_chat_fill
    /**
     * ic_depot_chevron_close is separate from the chevron drawables and from ic_depot_close.
     */
    val ChevronClose = R.drawable.ic_depot_chevron_close
    val CloseSmall = R.drawable.ic_depot_close_small
    val CorporateFare = R.drawable.ic_depot_corporate_fare
    val CrossIcon = R.drawable.ic_depot_cross
    val DefaultTrailingIcon = R.drawable.ic_depot_default_trailing
    /**
     * Renamed to getDirectionArrowUpper because directionArrow (817) also compiles to
     * getDirectionArrow.
     */
    @get:JvmName("getDirectionArrowUpper")
    val DirectionArrow = R.drawable.ic_depot_direction_arrow
    val Down = R.drawable.ic_depot_down
    val Dropdown = R.drawable.ic_depot_dropdown
    val HeartFilled = R.drawable.ic_depot_heart_filled
    val HidePassword = R.drawable.ic_depot_hide_password
    val InformationCircle = R.drawable.ic_depot_information_circle
    val JourneySingle = R.drawable.ic_depot_journey_single
    /**
     * Callers reach it as DepotIcons.List. Types and properties live in separate namespaces, so
     * this property does not hide kotlin.collections.List as a type.
     */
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
    /**
     * refundEurIcon and refundGbpIcon point at ic_depot_refund_eur and ic_depot_refund_gbp. These
     * drawables differ from ic_depot_refund_euro and ic_depot_refund_pound behind refundEuro and
     * refundPound.
     */
    val refundEurIcon = R.drawable.ic_depot_refund_eur
    val refundGbpIcon = R.drawable.ic_depot_refund_gbp
    val refundableIcon = R.drawable.ic_depot_refundable
    /**
     * returnIcon resolves to ic_depot_return, while ReturnIcon (897) resolves to
     * ic_depot_journey_return. Letter case alone picks the drawable.
     */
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
    /**
     * Unlike the property chevron, which is chevron_right, this returns the separate
     * ic_depot_chevron drawable.
     */
    fun chevron(): Int = R.drawable.ic_depot_chevron
    fun coachIcon(): Int = R.drawable.ic_depot_coach
    fun indicatorIcon(): Int = R.drawable.ic_depot_indicator
    fun multipleTrainsIcon(): Int = R.drawable.ic_depot_multiple_trains
    fun priceIcon(): Int = R.drawable.ic_depot_price
    /**
     * ic_depot_primary_navigation is its own drawable, not the material back arrow that navIcon()
     * returns.
     */
    fun primaryNavigationIcon(): Int = R.drawable.ic_depot_primary_navigation
    fun train(): Int = R.drawable.ic_depot_train
    fun trainIcon(): Int = R.drawable.ic_depot_train
    fun userIcon(): Int = R.drawable.ic_depot_user
    /**
     * Renamed because accessibility (155) would also compile to getAccessibility. The function
     * accessibilityIcon() returns the same drawable.
     */
    @get:JvmName("getAccessibilityUpper")
    val Accessibility = R.drawable.ic_depot_accessibility
    @get:JvmName("getAdultPassengerUpper")
    val AdultPassenger = R.drawable.ic_depot_adult_passenger
    val AiLogo = R.drawable.ic_depot_ai_logo
    @get:JvmName("getAtSeatServiceUpper")
    val AtSeatService = R.drawable.ic_depot_at_seat_service
    @get:JvmName("getAttractionsUpper")
    val Attractions = R.drawable.ic_depot_attractions
    @get:JvmName("getBabyChangingUpper")
    val BabyChanging = R.drawable.ic_depot_baby_changing
    @get:JvmName("getBarUpper")
    val Bar = R.drawable.ic_depot_bar
    @get:JvmName("getBasketUpper")
    val Basket = R.drawable.ic_depot_basket
    @get:JvmName("getBedUpper")
    val Bed = R.drawable.ic_depot_bed
    @get:JvmName("getBedLinenUpper")
    val BedLinen = R.drawable.ic_depot_bed_linen
    @get:JvmName("getBellUpper")
    val Bell = R.drawable.ic_depot_bell
    @get:JvmName("getBellFillUpper")
    val BellFill = R.drawable.ic_depot_bell_fill
    @get:JvmName("getBicycleUpper")
    val Bicycle = R.drawable.ic_depot_bicycle
    @get:JvmName("getBinUpper")
    val Bin = R.drawable.ic_depot_bin
    @get:JvmName("getBreakfastUpper")
    val Breakfast = R.drawable.ic_depot_breakfast
    @get:JvmName("getBurgerUpper")
    val Burger = R.drawable.ic_depot_burger
    @get:JvmName("getCarUpper")
    val Car = R.drawable.ic_depot_car
    /**
     * The getter getCarouselIcon and the function carouselIcon() (845) differ in case, so they
     * coexist without a rename and return the same id.
     */
    val CarouselIcon = R.drawable.ic_depot_carousel
    @get:JvmName("getCastleUpper")
    val Castle = R.drawable.ic_depot_castle
    @get:JvmName("getChangesUpper")
    val Changes = R.drawable.ic_depot_changes
    @get:JvmName("getCheckboxUpper")
    val Checkbox = R.drawable.ic_depot_checkbox
    /**
     * Renamed because checkmark (810) compiles to getCheckmark. This is ic_depot_checkmark,
     * separate from Check's ic_depot_check.
     */
    @get:JvmName("getCheckmarkUpper")
    val Checkmark = R.drawable.ic_depot_checkmark
    @get:JvmName("getChevronLeftUpper")
    val ChevronLeft = R.drawable.ic_depot_chevron_left
    @get:JvmName("getChildPassengerUpper")
    val ChildPassenger = R.drawable.ic_depot_child_passenger
    @get:JvmName("getChildSeatUpper")
    val ChildSeat = R.drawable.ic_depot_child_seat
    @get:JvmName("getCityUpper")
    val City = R.drawable.ic_depot_city
    /**
     * Needs getClockUpper because clock (208) takes getClock. The function Clock() (414) compiles
     * to the method Clock, so it needs no rename.
     */
    @get:JvmName("getClockUpper")
    val Clock = R.drawable.ic_depot_clock
    /**
     * ic_depot_close_close is separate from ic_depot_close.
     */
    val CloseClose = R.drawable.ic_depot_close_close
    @get:JvmName("getCoachesUpper")
    val Coaches = R.drawable.ic_depot_coaches
    @get:JvmName("getCompartmentUpper")
    val Compartment = R.drawable.ic_depot_compartment
    @get:JvmName("getCoordinatesUpper")
    val Coordinates = R.drawable.ic_depot_coordinates
    @get:JvmName("getCouchetteUpper")
    val Couchette = R.drawable.ic_depot_couchette
    /**
     * Renamed because ctaIcon (815) also compiles to getCtaIcon. Both point at ic_depot_cta.
     */
    @get:JvmName("getCtaIconUpper")
    val CtaIcon = R.drawable.ic_depot_cta
    @get:JvmName("getDateInUpper")
    val DateIn = R.drawable.ic_depot_date_in
    @get:JvmName("getDateOutUpper")
    val DateOut = R.drawable.ic_depot_date_out
    /**
     * Same drawable as defaultIcon (467). The getter getDefault has no twin, so no rename is
     * needed.
     */
    val Default = R.drawable.ic_depot_default
    /**
     * The getter getETicketPhone differs in case from eticketPhone's getEticketPhone, so the pair
     * needs no JvmName.
     */
    val ETicketPhone = R.drawable.ic_depot_eticket_phone
    val Exit = R.drawable.ic_depot_exit
    @get:JvmName("getExitLeftUpper")
    val ExitLeft = R.drawable.ic_depot_exit_left
    @get:JvmName("getExitRightUpper")
    val ExitRight = R.drawable.ic_depot_exit_right
    @get:JvmName("getExtrasUpper")
    val Extras = R.drawable.ic_depot_extras
    @get:JvmName("getEyeClosedUpper")
    val EyeClosed = R.drawable.ic_depot_eye_closed
    @get:JvmName("getEyeOpenUpper")
    val EyeOpen = R.drawable.ic_depot_eye_open
    @get:JvmName("getFastTrackUpper")
    val FastTrack = R.drawable.ic_depot_fast_track
    val FileContract = R.drawable.ic_depot_file_contract
    @get:JvmName("getFilterUpper")
    val Filter = R.drawable.ic_depot_filter
    @get:JvmName("getFirstLastUpper")
    val FirstLast = R.drawable.ic_depot_first_last
    val Flex = R.drawable.ic_depot_flex
    @get:JvmName("getFoodUpper")
    val Food = R.drawable.ic_depot_food
    val FooterButtonIcon = R.drawable.ic_depot_footer_button
    /**
     * Renamed because footerIcon (472) takes getFooterIcon. FooterButtonIcon (595) and
     * footerButtonIcon() use the separate ic_depot_footer_button.
     */
    @get:JvmName("getFooterIconUpper")
    val FooterIcon = R.drawable.ic_depot_footer
    @get:JvmName("getGroupFaresUpper")
    val GroupFares = R.drawable.ic_depot_group_fares
    @get:JvmName("getHapticsUpper")
    val Haptics = R.drawable.ic_depot_haptics
    /**
     * Heart, heart and Heart() all give ic_depot_heart. Only this property needs the rename, since
     * the function compiles to the method Heart.
     */
    @get:JvmName("getHeartUpper")
    val Heart = R.drawable.ic_depot_heart
    @get:JvmName("getHelpUpper")
    val Help = R.drawable.ic_depot_help
    @get:JvmName("getHistoryUpper")
    val History = R.drawable.ic_depot_history
    @get:JvmName("getIdUpper")
    val Id = R.drawable.ic_depot_id
    @get:JvmName("getIncreaseUpper")
    val Increase = R.drawable.ic_depot_increase
    @get:JvmName("getIntercomUpper")
    val Intercom = R.drawable.ic_depot_intercom
    /**
     * JourneyOpenReturn and JourneyReturn use journey-prefixed drawables, separate from
     * OpenReturn's ic_depot_open_return and ReturnJourney's ic_depot_return_journey.
     */
    val JourneyOpenReturn = R.drawable.ic_depot_journey_open_return
    val JourneyReturn = R.drawable.ic_depot_journey_return
    @get:JvmName("getLargeSeatUpper")
    val LargeSeat = R.drawable.ic_depot_large_seat
    /**
     * Legroom and legRoom share ic_depot_leg_room. Their getters differ in case, so neither is
     * renamed.
     */
    val Legroom = R.drawable.ic_depot_leg_room
    @get:JvmName("getLuggageUpper")
    val Luggage = R.drawable.ic_depot_luggage
    @get:JvmName("getMagicUpper")
    val Magic = R.drawable.ic_depot_magic
    val ManageTrip = R.drawable.ic_depot_manage_trip
    @get:JvmName("getMineralWaterUpper")
    val MineralWater = R.drawable.ic_depot_mineral_water
    @get:JvmName("getMinusUpper")
    val Minus = R.drawable.ic_depot_minus
    val ModalIcon = R.drawable.ic_depot_modal
    @get:JvmName("getMoonUpper")
    val Moon = R.drawable.ic_depot_moon
    @get:JvmName("getMoreUpper")
    val More = R.drawable.ic_depot_more
    @get:JvmName("getMultipleRailcardsUpper")
    val MultipleRailcards = R.drawable.ic_depot_multiple_railcards
    @get:JvmName("getNewspaperUpper")
    val Newspaper = R.drawable.ic_depot_newspaper
    @get:JvmName("getNoImageUpper")
    val NoImage = R.drawable.ic_depot_no_image
    @get:JvmName("getNonExchangeableUpper")
    val NonExchangeable = R.drawable.ic_depot_non_exchangeable
    @get:JvmName("getNonRefundableUpper")
    val NonRefundable = R.drawable.ic_depot_non_refundable
    @get:JvmName("getOpenReturnUpper")
    val OpenReturn = R.drawable.ic_depot_open_return
    @get:JvmName("getOpenReturnLegUpper")
    val OpenReturnLeg = R.drawable.ic_depot_open_return_leg
    val OrganizationMaleAndFemale3 = R.drawable.ic_depot_organization_male_and_female3
    @get:JvmName("getPaperPlaneUpper")
    val PaperPlane = R.drawable.ic_depot_paper_plane
    @get:JvmName("getParkingUpper")
    val Parking = R.drawable.ic_depot_parking
    @get:JvmName("getPetUpper")
    val Pet = R.drawable.ic_depot_pet
    /**
     * Piggybank and piggyBank share ic_depot_piggy_bank, with getters differing only in case.
     */
    val Piggybank = R.drawable.ic_depot_piggy_bank
    val PlanTrip = R.drawable.ic_depot_plan_trip
    @get:JvmName("getPlaneUpper")
    val Plane = R.drawable.ic_depot_plane
    @get:JvmName("getPlugUpper")
    val Plug = R.drawable.ic_depot_plug
    @get:JvmName("getPlusUpper")
    val Plus = R.drawable.ic_depot_plus
    @get:JvmName("getPostUpper")
    val Post = R.drawable.ic_depot_post
    @get:JvmName("getPramUpper")
    val Pram = R.drawable.ic_depot_pram
    @get:JvmName("getPremiumSeatUpper")
    val PremiumSeat = R.drawable.ic_depot_premium_seat
    @get:JvmName("getPrinterUpper")
    val Printer = R.drawable.ic_depot_printer
    @get:JvmName("getProtectionUpper")
    val Protection = R.drawable.ic_depot_protection
    @get:JvmName("getQuietZoneUpper")
    val QuietZone = R.drawable.ic_depot_quiet_zone
    /**
     * ic_depot_railcard_pictogram is separate from ic_depot_railcard, which Railcard and railcards
     * use.
     */
    val RailcardPictogram = R.drawable.ic_depot_railcard_pictogram
    @get:JvmName("getReadingLightUpper")
    val ReadingLight = R.drawable.ic_depot_reading_light
    @get:JvmName("getReceiptUpper")
    val Receipt = R.drawable.ic_depot_receipt
    @get:JvmName("getRefundUpper")
    val Refund = R.drawable.ic_depot_refund
    @get:JvmName("getRefundDollarUpper")
    val RefundDollar = R.drawable.ic_depot_refund_dollar
    @get:JvmName("getRefundEuroUpper")
    val RefundEuro = R.drawable.ic_depot_refund_euro
    @get:JvmName("getRefundKronaUpper")
    val RefundKrona = R.drawable.ic_depot_refund_krona
    @get:JvmName("getRefundPoundUpper")
    val RefundPound = R.drawable.ic_depot_refund_pound
    @get:JvmName("getRefundYenUpper")
    val RefundYen = R.drawable.ic_depot_refund_yen
    @get:JvmName("getRestaurantUpper")
    val Restaurant = R.drawable.ic_depot_restaurant
    /**
     * Renamed because the backticked `return` (330) compiles to getReturn.
     */
    @get:JvmName("getReturnUpper")
    val Return = R.drawable.ic_depot_return
    val Reversal = R.drawable.ic_depot_reversal
    @get:JvmName("getRulerUpper")
    val Ruler = R.drawable.ic_depot_ruler
    @get:JvmName("getScalesUpper")
    val Scales = R.drawable.ic_depot_scales
    @get:JvmName("getSecureUpper")
    val Secure = R.drawable.ic_depot_secure
    @get:JvmName("getShareUpper")
    val Share = R.drawable.ic_depot_share
    @get:JvmName("getShopUpper")
    val Shop = R.drawable.ic_depot_shop
    @get:JvmName("getShowerUpper")
    val Shower = R.drawable.ic_depot_shower
    /**
     * Renamed because single (343) takes getSingle. Single, single and SingleJourney all draw
     * ic_depot_single.
     */
    @get:JvmName("getSingleUpper")
    val Single = R.drawable.ic_depot_single
    /**
     * Renamed because smBabyChanging (345) compiles to getSmBabyChanging. The same holds for each
     * capitalized Sm entry down to SmToiletStandard.
     */
    @get:JvmName("getSmBabyChangingUpper")
    val SmBabyChanging = R.drawable.ic_depot_sm_baby_changing
    @get:JvmName("getSmBenchUpper")
    val SmBench = R.drawable.ic_depot_sm_bench
    @get:JvmName("getSmBusStopUpper")
    val SmBusStop = R.drawable.ic_depot_sm_bus_stop
    @get:JvmName("getSmEntranceUpper")
    val SmEntrance = R.drawable.ic_depot_sm_entrance
    @get:JvmName("getSmEscalatorUpper")
    val SmEscalator = R.drawable.ic_depot_sm_escalator
    @get:JvmName("getSmFireExitUpper")
    val SmFireExit = R.drawable.ic_depot_sm_fire_exit
    @get:JvmName("getSmFlagUpper")
    val SmFlag = R.drawable.ic_depot_sm_flag
    @get:JvmName("getSmInformationPointUpper")
    val SmInformationPoint = R.drawable.ic_depot_sm_information_point
    @get:JvmName("getSmLiftUpper")
    val SmLift = R.drawable.ic_depot_sm_lift
    @get:JvmName("getSmLockerUpper")
    val SmLocker = R.drawable.ic_depot_sm_locker
    @get:JvmName("getSmNationalRailUpper")
    val SmNationalRail = R.drawable.ic_depot_sm_national_rail
    @get:JvmName("getSmPlatformUpper")
    val SmPlatform = R.drawable.ic_depot_sm_platform
    @get:JvmName("getSmRailTrackUpper")
    val SmRailTrack = R.drawable.ic_depot_sm_rail_track
    @get:JvmName("getSmTaxiStandUpper")
    val SmTaxiStand = R.drawable.ic_depot_sm_taxi_stand
    @get:JvmName("getSmTflUpper")
    val SmTfl = R.drawable.ic_depot_sm_tfl
    @get:JvmName("getSmTicketBarrierUpper")
    val SmTicketBarrier = R.drawable.ic_depot_sm_ticket_barrier
    @get:JvmName("getSmTicketOfficeUpper")
    val SmTicketOffice = R.drawable.ic_depot_sm_ticket_office
    @get:JvmName("getSmToiletAccessibleUpper")
    val SmToiletAccessible = R.drawable.ic_depot_sm_toilet_accessible
    @get:JvmName("getSmToiletFemaleUpper")
    val SmToiletFemale = R.drawable.ic_depot_sm_toilet_female
    @get:JvmName("getSmToiletMaleUpper")
    val SmToiletMale = R.drawable.ic_depot_sm_toilet_male
    @get:JvmName("getSmToiletStandardUpper")
    val SmToiletStandard = R.drawable.ic_depot_sm_toilet_standard
    @get:JvmName("getSnowflakeUpper")
    val Snowflake = R.drawable.ic_depot_snowflake
    @get:JvmName("getSplitTicketUpper")
    val SplitTicket = R.drawable.ic_depot_split_ticket
    @get:JvmName("getStairsDownUpper")
    val StairsDown = R.drawable.ic_depot_stairs_down
    @get:JvmName("getStairsUpUpper")
    val StairsUp = R.drawable.ic_depot_stairs_up
    @get:JvmName("getStationDestinationUpper")
    val StationDestination = R.drawable.ic_depot_station_destination
    @get:JvmName("getStationOriginUpper")
    val StationOrigin = R.drawable.ic_depot_station_origin
    @get:JvmName("getStopsUpper")
    val Stops = R.drawable.ic_depot_stops
    @get:JvmName("getStopwatchUpper")
    val Stopwatch = R.drawable.ic_depot_stopwatch
    @get:JvmName("getSwapUpDownUpper")
    val SwapUpDown = R.drawable.ic_depot_swap_up_down
    @get:JvmName("getTagUpper")
    val Tag = R.drawable.ic_depot_tag
    @get:JvmName("getTaxiUpper")
    val Taxi = R.drawable.ic_depot_taxi
    @get:JvmName("getTicketMachineUpper")
    val TicketMachine = R.drawable.ic_depot_ticket_machine
    @get:JvmName("getTicketStackUpper")
    val TicketStack = R.drawable.ic_depot_ticket_stack
    @get:JvmName("getToiletriesUpper")
    val Toiletries = R.drawable.ic_depot_toiletries
    @get:JvmName("getToiletsUpper")
    val Toilets = R.drawable.ic_depot_toilets
    @get:JvmName("getToiletsAccessibleUpper")
    val ToiletsAccessible = R.drawable.ic_depot_toilets_accessible
    /**
     * ic_depot_top_navigation_close is separate from the shared ic_depot_close used by Close.
     */
    val TopNavigationClose = R.drawable.ic_depot_top_navigation_close
    @get:JvmName("getTramUpper")
    val Tram = R.drawable.ic_depot_tram
    @get:JvmName("getTvUpper")
    val Tv = R.drawable.ic_depot_tv
    /**
     * Up and Down use their own drawables, not the chevron or arrow ones.
     */
    val Up = R.drawable.ic_depot_up
    @get:JvmName("getUserAccountBusinessUpper")
    val UserAccountBusiness = R.drawable.ic_depot_user_account_business
    @get:JvmName("getUserAccountPersonalUpper")
    val UserAccountPersonal = R.drawable.ic_depot_user_account_personal
    val Venues = R.drawable.ic_depot_venues
    val ViewConditionsIcon = R.drawable.ic_depot_view_conditions
    /**
     * Washbasin and washBasin share ic_depot_wash_basin, with getters differing only in case.
     */
    val Washbasin = R.drawable.ic_depot_wash_basin
    @get:JvmName("getWheelchairUpper")
    val Wheelchair = R.drawable.ic_depot_wheelchair
    @get:JvmName("getWifiUpper")
    val Wifi = R.drawable.ic_depot_wifi
    @get:JvmName("getWomenOnlyCarriageUpper")
    val WomenOnlyCarriage = R.drawable.ic_depot_women_only_carriage
    @get:JvmName("getWorkUpper")
    val Work = R.drawable.ic_depot_work
    /**
     * ic_depot_arrow_back_alternative is separate from ic_depot_arrow_back, which arrowBack uses.
     */
    val arrowBackAlternative = R.drawable.ic_depot_arrow_back_alternative
    val arrowDown = R.drawable.ic_depot_arrow_down
    val benefitIncluded = R.drawable.ic_depot_benefit_included
    val benefitNotIncluded = R.drawable.ic_depot_benefit_not_included
    val cancellation = R.drawable.ic_depot_cancellation
    val checkmark = R.drawable.ic_depot_checkmark
    val circle_exchange_arrows = R.drawable.ic_depot_circle_exchange_arrows
    val collapsedStateIcon = R.drawable.ic_depot_collapsed_state
    val compareIcon = R.drawable.ic_depot_compare
    val contentIcon = R.drawable.ic_depot_content
    val ctaIcon = R.drawable.ic_depot_cta
    val dateTimeIcon = R.drawable.ic_depot_date_time
    val directionArrow = R.drawable.ic_depot_direction_arrow
    val emptyStateIcon = R.drawable.ic_depot_empty_state
    val exchangeOptionsIcon = R.drawable.ic_depot_exchange_options
    val exchangeable = R.drawable.ic_depot_exchangeable
    val expandedStateIcon = R.drawable.ic_depot_expanded_state
    val findTrain = R.drawable.ic_depot_find_train
    val headerTrailing = R.drawable.ic_depot_header_trailing
    /**
     * The icon_currency drawables are separate from the refund currency drawables such as
     * refundEuro or refundYen.
     */
    val icon_currency_default = R.drawable.ic_depot_icon_currency_default
    val icon_currency_eur = R.drawable.ic_depot_icon_currency_eur
    val icon_currency_gbp = R.drawable.ic_depot_icon_currency_gbp
    val icon_currency_jpy = R.drawable.ic_depot_icon_currency_jpy
    val icon_currency_scandinavian = R.drawable.ic_depot_icon_currency_scandinavian
    val icon_currency_usd = R.drawable.ic_depot_icon_currency_usd
    val listItemIcon = R.drawable.ic_depot_list_item
    val phone = R.drawable.ic_depot_phone
    val priceBreakdown = R.drawable.ic_depot_price_breakdown
    val primaryOptionIcon = R.drawable.ic_depot_primary_option
    val rowTrailingIcon = R.drawable.ic_depot_row_trailing
    val secondaryOptionIcon = R.drawable.ic_depot_secondary_option
    val specificOnly = R.drawable.ic_depot_specific_only
    val titleIcon = R.drawable.ic_depot_title
    val travelInsuranceIcon = R.drawable.ic_depot_travel_insurance
    val tripCoverLiteIcon = R.drawable.ic_depot_trip_cover_lite
    val upsellPromptIcon = R.drawable.ic_depot_upsell_prompt
    val userAvatar = R.drawable.ic_depot_user_avatar
    /**
     * Like the earlier functions, each of these returns a fixed id on every call and shares no
     * state.
     */
    fun bannerIcon(): Int = R.drawable.ic_depot_banner
    fun breakdownIcon(): Int = R.drawable.ic_depot_breakdown
    /**
     * The property cancellation (809) and this function both give ic_depot_cancellation, so either
     * form draws the same glyph.
     */
    fun cancellation(): Int = R.drawable.ic_depot_cancellation
    fun carouselIcon(): Int = R.drawable.ic_depot_carousel
    fun chevronRight(): Int = R.drawable.ic_depot_chevron_right
    fun conditionsButtonIcon(): Int = R.drawable.ic_depot_conditions_button
    fun footerButtonIcon(): Int = R.drawable.ic_depot_footer_button
    fun modalIcon(): Int = R.drawable.ic_depot_modal
    /**
     * nonRefundable(), nonRefundableIcon(), nonRefundable and NonRefundable all resolve to
     * ic_depot_non_refundable.
     */
    fun nonRefundable(): Int = R.drawable.ic_depot_non_refundable
    fun nonRefundableIcon(): Int = R.drawable.ic_depot_non_refundable
    fun paymentBannerIcon(): Int = R.drawable.ic_depot_payment_banner
    fun paymentBannerLargeIcon(): Int = R.drawable.ic_depot_payment_banner_large
    fun refundConditionIcon(): Int = R.drawable.ic_depot_refund_condition
    fun refundable(): Int = R.drawable.ic_depot_refundable
    fun refundableIcon(): Int = R.drawable.ic_depot_refundable
    fun seat(): Int = R.drawable.ic_depot_seat
    fun ticket(): Int = R.drawable.ic_depot_ticket
    fun ticketConditions(): Int = R.drawable.ic_depot_ticket_conditions
    // Entries read by the waiting screens, each on the drawable drawn for its role.
    val actionIndicator = R.drawable.ic_depot_chevron_right
    /**
     * Renamed because add (158) compiles to getAdd.
     */
    @get:JvmName("getAddUpper")
    val Add = R.drawable.ic_depot_plus
    val benefitMark = R.drawable.ic_depot_benefit_included
    /**
     * Bus and SecondaryTransportModeIcon share the legacy bus vector drawable.
     */
    val Bus = R.drawable.ic_depot_legacy_transport_bus_vector
    val chevronForward = R.drawable.ic_depot_chevron_right
    val corporateFareIcon = R.drawable.ic_depot_corporate_fare
    /**
     * Delay reuses ic_depot_clock, the same drawable as Clock and clock.
     */
    val Delay = R.drawable.ic_depot_clock
    /**
     * This is the lowercase twin that forces getDeleteUpper on Delete (90). Delete, delete, Trash,
     * Bin and bin all draw ic_depot_bin.
     */
    val delete = R.drawable.ic_depot_bin
    /**
     * DiscountCard, discountCardIcon and railcards reuse ic_depot_railcard.
     */
    val DiscountCard = R.drawable.ic_depot_railcard
    val discountCardIcon = R.drawable.ic_depot_railcard
    val DiscountCode = R.drawable.ic_depot_discount
    val document = R.drawable.ic_depot_file_contract
    val forward = R.drawable.ic_depot_arrow_forward
    val group_save = R.drawable.ic_depot_group_save
    val highlighted = R.drawable.ic_depot_recommended
    val Idv_icon = R.drawable.ic_depot_id
    val journeyConnector = R.drawable.ic_depot_journey
    val journeyStateIcon = R.drawable.ic_depot_journey
    val KeyboardArrowRight = R.drawable.ic_depot_chevron_right
    val label = R.drawable.ic_depot_tag
    /**
     * Renamed because location (273) compiles to getLocation. locationPin also points here.
     */
    @get:JvmName("getLocationUpper")
    val Location = R.drawable.ic_depot_location
    val locationPin = R.drawable.ic_depot_location
    val lock = R.drawable.ic_depot_secure
    val menu = R.drawable.ic_depot_burger
    /**
     * Renamed because message (282) compiles to getMessage.
     */
    @get:JvmName("getMessageUpper")
    val Message = R.drawable.ic_depot_message
    /**
     * OneWayArrow reuses ic_depot_arrow_right, the same as ArrowRight.
     */
    val OneWayArrow = R.drawable.ic_depot_arrow_right
    val OpenReturnIcon = R.drawable.ic_depot_open_return
    val OpenReturnJourney = R.drawable.ic_depot_journey_open_return
    val preferences = R.drawable.ic_depot_seat
    /**
     * Uses the legacy train vector, not ic_depot_train, which train and Train draw.
     */
    val PrimaryTransportModeIcon = R.drawable.ic_depot_legacy_transport_train_vector
    val Punchout = R.drawable.ic_depot_external_link
    val railcards = R.drawable.ic_depot_railcard
    val ReturnArrow = R.drawable.ic_depot_return
    /**
     * Renamed because returnIcon (486) compiles to getReturnIcon, yet the two resolve to different
     * drawables.
     */
    @get:JvmName("getReturnIconUpper")
    val ReturnIcon = R.drawable.ic_depot_journey_return
    /**
     * ReturnTicket shares ic_depot_return_journey with ReturnJourney.
     */
    val ReturnTicket = R.drawable.ic_depot_return_journey
    val SeasonJourney = R.drawable.ic_depot_season
    val seatMaps = R.drawable.ic_depot_seat
    val SecondaryTransportModeIcon = R.drawable.ic_depot_legacy_transport_bus_vector
    val split_save = R.drawable.ic_depot_split_save
    val termsAndConditions = R.drawable.ic_depot_file_contract
    /**
     * thumbsDownSelected and thumbsUpSelected reuse the filled drawables behind ThumbDownFilled
     * and ThumbUpFilled.
     */
    val thumbsDownSelected = R.drawable.ic_depot_thumb_down_filled
    val thumbsUpSelected = R.drawable.ic_depot_thumb_up_filled
    val TrainlineDiscount = R.drawable.ic_depot_ic_trainline_discount
    /**
     * Points at ic_depot_flex, the same drawable as Flex.
     */
    val trainlineFlex = R.drawable.ic_depot_flex
    val Trash = R.drawable.ic_depot_bin
    val tripCardIcon = R.drawable.ic_depot_ticket
    val Via = R.drawable.ic_depot_stops
    /**
     * Uses the legacy walk vector, a drawable separate from ic_depot_walk, which walk and Walk
     * draw.
     */
    val walkIcon = R.drawable.ic_depot_legacy_transport_walk_vector
}
