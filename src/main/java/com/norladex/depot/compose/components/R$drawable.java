/*
 * Maps drawable resource names to int ids, one public static field per name, with no methods or
 * instance state. The 336 fields fall into bd, ic, lg and pt name groups, with ic_unavailable_seat
 * the one ic name that lacks the depot part. Values rise in the same order as the names sort
 * alphabetically. Runs of consecutive values are broken by gaps between groups and inside the ic
 * group. An id can therefore be reached only through its own field, never by adding an offset to a
 * neighbour's value.
 */
package com.norladex.depot.compose.components;

/**
 * Being abstract with no declared constructor, the class cannot be instantiated directly and is
 * read only through its statics. No field is final, so none is a compile-time constant. Callers
 * read the current value at run time instead of having it inlined, and any code may reassign a
 * field. A field also cannot serve as a switch case label, so matching an id against these fields
 * needs equality comparisons.
 */
public abstract class R$drawable {

    /**
     * The 13 bd names run from 0x7f0800c6 to 0x7f0800d2 with no gap: 0xd2 minus 0xc6 is 12, and
     * adding one for the first field gives 13. This holds only inside the group, since the next
     * field, ic_depot_accessibility, jumps to 0x7f080424, 850 higher.
     */
    public static int bd_depot_trainline_arrow = 0x7f0800c6;

    public static int bd_depot_trainline_business = 0x7f0800c7;

    /**
     * business and business_small are adjacent ids, 0x7f0800c7 and 0x7f0800c8, so switching
     * between the two sizes means reading the other field.
     */
    public static int bd_depot_trainline_business_small = 0x7f0800c8;

    /**
     * The en, es, fr and it names each come as a horizontal and vertical pair, with vertical one
     * above horizontal, for example 0x7f0800c9 and 0x7f0800ca. The pairs are separated by other
     * entries, so picking an orientation means naming the exact field.
     */
    public static int bd_depot_trainline_en_horizontal = 0x7f0800c9;

    public static int bd_depot_trainline_en_vertical = 0x7f0800ca;

    public static int bd_depot_trainline_es_horizontal = 0x7f0800cb;

    public static int bd_depot_trainline_es_vertical = 0x7f0800cc;

    public static int bd_depot_trainline_fr_horizontal = 0x7f0800cd;

    public static int bd_depot_trainline_fr_vertical = 0x7f0800ce;

    /**
     * icon_and_workmark and icon_only, at 0x7f0800cf and 0x7f0800d0, sit between the fr and it
     * pairs because values follow name order rather than grouping by meaning.
     */
    public static int bd_depot_trainline_icon_and_workmark = 0x7f0800cf;

    public static int bd_depot_trainline_icon_only = 0x7f0800d0;

    public static int bd_depot_trainline_it_horizontal = 0x7f0800d1;

    public static int bd_depot_trainline_it_vertical = 0x7f0800d2;

    /**
     * The ic_depot group holds 198 names in two consecutive runs: 78 from 0x7f080424 to
     * 0x7f080471, and 120 from 0x7f08049f to 0x7f080516. Worked out, 0x471 minus 0x424 is 77, plus
     * one is 78; 0x516 minus 0x49f is 119, plus one is 120.
     */
    public static int ic_depot_accessibility = 0x7f080424;

    public static int ic_depot_adult_passenger = 0x7f080425;

    public static int ic_depot_alert_accessibility = 0x7f080426;

    public static int ic_depot_alert_cancel = 0x7f080427;

    public static int ic_depot_alert_disruption = 0x7f080428;

    public static int ic_depot_alert_general = 0x7f080429;

    public static int ic_depot_alert_other = 0x7f08042a;

    public static int ic_depot_at_seat_service = 0x7f08042b;

    public static int ic_depot_attractions = 0x7f08042c;

    public static int ic_depot_baby_changing = 0x7f08042d;

    public static int ic_depot_bar = 0x7f08042e;

    public static int ic_depot_basket = 0x7f08042f;

    public static int ic_depot_bed = 0x7f080430;

    public static int ic_depot_bed_linen = 0x7f080431;

    /**
     * bell, crown, heart and magic each have a _fill partner whose value is exactly one higher, as
     * here with 0x7f080432 and 0x7f080433. Toggling between the plain and _fill look means
     * selecting the other field.
     */
    public static int ic_depot_bell = 0x7f080432;

    public static int ic_depot_bell_fill = 0x7f080433;

    public static int ic_depot_bicycle = 0x7f080434;

    public static int ic_depot_bin = 0x7f080435;

    public static int ic_depot_breakfast = 0x7f080436;

    public static int ic_depot_burger = 0x7f080437;

    public static int ic_depot_calendar = 0x7f080438;

    public static int ic_depot_car = 0x7f080439;

    public static int ic_depot_castle = 0x7f08043a;

    public static int ic_depot_changes = 0x7f08043b;

    public static int ic_depot_check = 0x7f08043c;

    public static int ic_depot_checkbox = 0x7f08043d;

    /**
     * The four chevron names occupy 0x7f08043e to 0x7f080441 in alphabetical order down, left,
     * right, up, so the spacing of the values carries no directional meaning.
     */
    public static int ic_depot_chevron_down = 0x7f08043e;

    public static int ic_depot_chevron_left = 0x7f08043f;

    public static int ic_depot_chevron_right = 0x7f080440;

    public static int ic_depot_chevron_up = 0x7f080441;

    public static int ic_depot_child_passenger = 0x7f080442;

    public static int ic_depot_child_seat = 0x7f080443;

    public static int ic_depot_city = 0x7f080444;

    public static int ic_depot_clock = 0x7f080445;

    public static int ic_depot_clock_live = 0x7f080446;

    public static int ic_depot_close = 0x7f080447;

    public static int ic_depot_coach = 0x7f080448;

    public static int ic_depot_coaches = 0x7f080449;

    public static int ic_depot_comment = 0x7f08044a;

    public static int ic_depot_compartment = 0x7f08044b;

    public static int ic_depot_coordinates = 0x7f08044c;

    public static int ic_depot_copy = 0x7f08044d;

    public static int ic_depot_couchette = 0x7f08044e;

    public static int ic_depot_crown = 0x7f08044f;

    public static int ic_depot_crown_fill = 0x7f080450;

    public static int ic_depot_date_in = 0x7f080451;

    public static int ic_depot_date_out = 0x7f080452;

    public static int ic_depot_download = 0x7f080453;

    public static int ic_depot_edit = 0x7f080454;

    public static int ic_depot_envelope = 0x7f080455;

    public static int ic_depot_eticket = 0x7f080456;

    public static int ic_depot_eticket_phone = 0x7f080457;

    public static int ic_depot_exit_left = 0x7f080458;

    public static int ic_depot_exit_right = 0x7f080459;

    public static int ic_depot_external_link = 0x7f08045a;

    public static int ic_depot_extras = 0x7f08045b;

    public static int ic_depot_eye_closed = 0x7f08045c;

    public static int ic_depot_eye_open = 0x7f08045d;

    public static int ic_depot_fast_track = 0x7f08045e;

    public static int ic_depot_ferry = 0x7f08045f;

    public static int ic_depot_filter = 0x7f080460;

    public static int ic_depot_first_last = 0x7f080461;

    public static int ic_depot_flame = 0x7f080462;

    public static int ic_depot_food = 0x7f080463;

    public static int ic_depot_group_fares = 0x7f080464;

    public static int ic_depot_haptics = 0x7f080465;

    public static int ic_depot_heart = 0x7f080466;

    public static int ic_depot_heart_fill = 0x7f080467;

    public static int ic_depot_help = 0x7f080468;

    public static int ic_depot_history = 0x7f080469;

    public static int ic_depot_home = 0x7f08046a;

    public static int ic_depot_hovercraft = 0x7f08046b;

    public static int ic_depot_id = 0x7f08046c;

    public static int ic_depot_increase = 0x7f08046d;

    public static int ic_depot_info = 0x7f08046e;

    public static int ic_depot_intercom = 0x7f08046f;

    public static int ic_depot_large_seat = 0x7f080470;

    public static int ic_depot_leg_room = 0x7f080471;

    /**
     * The ic run breaks here: ic_depot_leg_room is 0x7f080471 and ic_depot_location is 0x7f08049f,
     * a jump of 0x2e, which is 46. Ids 0x7f080472 through 0x7f08049e belong to no field in this
     * class, so any table or range check over the ic group must list fields rather than assume one
     * span.
     */
    public static int ic_depot_location = 0x7f08049f;

    public static int ic_depot_lounge = 0x7f0804a0;

    public static int ic_depot_luggage = 0x7f0804a1;

    public static int ic_depot_magic = 0x7f0804a2;

    public static int ic_depot_magic_fill = 0x7f0804a3;

    public static int ic_depot_material_back = 0x7f0804a4;

    public static int ic_depot_material_clear = 0x7f0804a5;

    public static int ic_depot_material_down = 0x7f0804a6;

    public static int ic_depot_material_up = 0x7f0804a7;

    public static int ic_depot_mineral_water = 0x7f0804a8;

    public static int ic_depot_minus = 0x7f0804a9;

    public static int ic_depot_moon = 0x7f0804aa;

    public static int ic_depot_more = 0x7f0804ab;

    public static int ic_depot_multiple_railcards = 0x7f0804ac;

    public static int ic_depot_newspaper = 0x7f0804ad;

    public static int ic_depot_no_image = 0x7f0804ae;

    public static int ic_depot_non_exchangeable = 0x7f0804af;

    public static int ic_depot_non_refundable = 0x7f0804b0;

    public static int ic_depot_open_return = 0x7f0804b1;

    public static int ic_depot_open_return_leg = 0x7f0804b2;

    public static int ic_depot_paper_plane = 0x7f0804b3;

    public static int ic_depot_parking = 0x7f0804b4;

    public static int ic_depot_passenger = 0x7f0804b5;

    public static int ic_depot_passengers = 0x7f0804b6;

    public static int ic_depot_payment_card = 0x7f0804b7;

    public static int ic_depot_pet = 0x7f0804b8;

    public static int ic_depot_piggy_bank = 0x7f0804b9;

    public static int ic_depot_plane = 0x7f0804ba;

    public static int ic_depot_plug = 0x7f0804bb;

    public static int ic_depot_plus = 0x7f0804bc;

    public static int ic_depot_post = 0x7f0804bd;

    public static int ic_depot_pram = 0x7f0804be;

    public static int ic_depot_premium_seat = 0x7f0804bf;

    public static int ic_depot_printer = 0x7f0804c0;

    public static int ic_depot_protection = 0x7f0804c1;

    public static int ic_depot_quiet_zone = 0x7f0804c2;

    public static int ic_depot_railcard = 0x7f0804c3;

    public static int ic_depot_reading_light = 0x7f0804c4;

    public static int ic_depot_real_time = 0x7f0804c5;

    public static int ic_depot_receipt = 0x7f0804c6;

    public static int ic_depot_refresh = 0x7f0804c7;

    /**
     * refund is followed by five suffixed variants, dollar, euro, krona, pound and yen, at
     * 0x7f0804c9 to 0x7f0804cd. They are ordered by suffix name, so choosing one per currency
     * needs an explicit mapping to fields, not an index into this range.
     */
    public static int ic_depot_refund = 0x7f0804c8;

    public static int ic_depot_refund_dollar = 0x7f0804c9;

    public static int ic_depot_refund_euro = 0x7f0804ca;

    public static int ic_depot_refund_krona = 0x7f0804cb;

    public static int ic_depot_refund_pound = 0x7f0804cc;

    public static int ic_depot_refund_yen = 0x7f0804cd;

    public static int ic_depot_restaurant = 0x7f0804ce;

    public static int ic_depot_return = 0x7f0804cf;

    public static int ic_depot_ruler = 0x7f0804d0;

    public static int ic_depot_scales = 0x7f0804d1;

    public static int ic_depot_search = 0x7f0804d2;

    public static int ic_depot_season = 0x7f0804d3;

    public static int ic_depot_seat = 0x7f0804d4;

    public static int ic_depot_secure = 0x7f0804d5;

    public static int ic_depot_share = 0x7f0804d6;

    public static int ic_depot_shop = 0x7f0804d7;

    public static int ic_depot_shower = 0x7f0804d8;

    public static int ic_depot_single = 0x7f0804d9;

    /**
     * The 21 sm names form a contiguous sub-run from 0x7f0804da to 0x7f0804ee (0xee minus 0xda is
     * 20, plus one), placed after single and before snowflake purely by name order. Some overlap
     * plain ic names, such as sm_baby_changing beside ic_depot_baby_changing at 0x7f08042d, so
     * both ids exist and callers must pick the intended one.
     */
    public static int ic_depot_sm_baby_changing = 0x7f0804da;

    public static int ic_depot_sm_bench = 0x7f0804db;

    public static int ic_depot_sm_bus_stop = 0x7f0804dc;

    public static int ic_depot_sm_entrance = 0x7f0804dd;

    public static int ic_depot_sm_escalator = 0x7f0804de;

    public static int ic_depot_sm_fire_exit = 0x7f0804df;

    public static int ic_depot_sm_flag = 0x7f0804e0;

    public static int ic_depot_sm_information_point = 0x7f0804e1;

    public static int ic_depot_sm_lift = 0x7f0804e2;

    public static int ic_depot_sm_locker = 0x7f0804e3;

    public static int ic_depot_sm_national_rail = 0x7f0804e4;

    public static int ic_depot_sm_platform = 0x7f0804e5;

    public static int ic_depot_sm_rail_track = 0x7f0804e6;

    public static int ic_depot_sm_taxi_stand = 0x7f0804e7;

    public static int ic_depot_sm_tfl = 0x7f0804e8;

    public static int ic_depot_sm_ticket_barrier = 0x7f0804e9;

    public static int ic_depot_sm_ticket_office = 0x7f0804ea;

    public static int ic_depot_sm_toilet_accessible = 0x7f0804eb;

    public static int ic_depot_sm_toilet_female = 0x7f0804ec;

    public static int ic_depot_sm_toilet_male = 0x7f0804ed;

    public static int ic_depot_sm_toilet_standard = 0x7f0804ee;

    public static int ic_depot_snowflake = 0x7f0804ef;

    public static int ic_depot_split_ticket = 0x7f0804f0;

    public static int ic_depot_splitsave = 0x7f0804f1;

    public static int ic_depot_stairs = 0x7f0804f2;

    public static int ic_depot_stairs_down = 0x7f0804f3;

    public static int ic_depot_stairs_up = 0x7f0804f4;

    public static int ic_depot_star = 0x7f0804f5;

    public static int ic_depot_station = 0x7f0804f6;

    public static int ic_depot_station_destination = 0x7f0804f7;

    public static int ic_depot_station_origin = 0x7f0804f8;

    public static int ic_depot_stops = 0x7f0804f9;

    public static int ic_depot_stopwatch = 0x7f0804fa;

    public static int ic_depot_sustainability = 0x7f0804fb;

    public static int ic_depot_swap_up_down = 0x7f0804fc;

    public static int ic_depot_tag = 0x7f0804fd;

    public static int ic_depot_taxi = 0x7f0804fe;

    public static int ic_depot_thumb_down = 0x7f0804ff;

    public static int ic_depot_thumb_up = 0x7f080500;

    public static int ic_depot_ticket = 0x7f080501;

    public static int ic_depot_ticket_machine = 0x7f080502;

    public static int ic_depot_ticket_stack = 0x7f080503;

    public static int ic_depot_toiletries = 0x7f080504;

    public static int ic_depot_toilets = 0x7f080505;

    public static int ic_depot_toilets_accessible = 0x7f080506;

    public static int ic_depot_train = 0x7f080507;

    public static int ic_depot_trainline_plus = 0x7f080508;

    public static int ic_depot_tram = 0x7f080509;

    public static int ic_depot_tube = 0x7f08050a;

    public static int ic_depot_tv = 0x7f08050b;

    public static int ic_depot_user_account_business = 0x7f08050c;

    public static int ic_depot_user_account_personal = 0x7f08050d;

    public static int ic_depot_voucher = 0x7f08050e;

    public static int ic_depot_wake_up = 0x7f08050f;

    public static int ic_depot_walk = 0x7f080510;

    public static int ic_depot_warning = 0x7f080511;

    public static int ic_depot_wash_basin = 0x7f080512;

    public static int ic_depot_wheelchair = 0x7f080513;

    public static int ic_depot_wifi = 0x7f080514;

    public static int ic_depot_women_only_carriage = 0x7f080515;

    public static int ic_depot_work = 0x7f080516;

    /**
     * ic_unavailable_seat stands alone, with gaps on both sides. It lies 492 above ic_depot_work
     * at 0x7f080516 (0x702 minus 0x516 is 0x1ec) and 67 below lg_depot_carrier_alsa at 0x7f080745
     * (0x745 minus 0x702 is 0x43).
     */
    public static int ic_unavailable_seat = 0x7f080702;

    /**
     * The lg_depot_carrier group holds 102 names in one unbroken run from 0x7f080745 to 0x7f0807aa
     * (0x7aa minus 0x745 is 101, plus one). Values follow the alphabetical order of the word after
     * the prefix, so a field's position says nothing about region or mode of transport.
     */
    public static int lg_depot_carrier_alsa = 0x7f080745;

    public static int lg_depot_carrier_appennino_shuttle = 0x7f080746;

    public static int lg_depot_carrier_arriva = 0x7f080747;

    public static int lg_depot_carrier_atvo = 0x7f080748;

    public static int lg_depot_carrier_autna = 0x7f080749;

    public static int lg_depot_carrier_autobuses_san_sebastian = 0x7f08074a;

    public static int lg_depot_carrier_autocares_casal = 0x7f08074b;

    public static int lg_depot_carrier_autolinee_federico = 0x7f08074c;

    public static int lg_depot_carrier_autoservizi_salemi = 0x7f08074d;

    public static int lg_depot_carrier_autostradale = 0x7f08074e;

    public static int lg_depot_carrier_avanti_west_coast = 0x7f08074f;

    public static int lg_depot_carrier_avanza_alosa = 0x7f080750;

    public static int lg_depot_carrier_avanza_mobility = 0x7f080751;

    public static int lg_depot_carrier_blablacarbus = 0x7f080752;

    public static int lg_depot_carrier_bus_almeria_madrid = 0x7f080753;

    public static int lg_depot_carrier_busmiccolis = 0x7f080754;

    public static int lg_depot_carrier_c2c = 0x7f080755;

    public static int lg_depot_carrier_caledonian_sleeper = 0x7f080756;

    public static int lg_depot_carrier_campania_express = 0x7f080757;

    public static int lg_depot_carrier_cercanias = 0x7f080758;

    public static int lg_depot_carrier_cfl = 0x7f080759;

    public static int lg_depot_carrier_chiltern_railways = 0x7f08075a;

    public static int lg_depot_carrier_comes = 0x7f08075b;

    public static int lg_depot_carrier_conda = 0x7f08075c;

    public static int lg_depot_carrier_cross_country = 0x7f08075d;

    public static int lg_depot_carrier_damas = 0x7f08075e;

    public static int lg_depot_carrier_deutsche_bahn = 0x7f08075f;

    public static int lg_depot_carrier_drd_turizem = 0x7f080760;

    public static int lg_depot_carrier_emr = 0x7f080761;

    public static int lg_depot_carrier_european_sleeper = 0x7f080762;

    public static int lg_depot_carrier_eurostar = 0x7f080763;

    public static int lg_depot_carrier_first_great_western = 0x7f080764;

    public static int lg_depot_carrier_fiumicino_express = 0x7f080765;

    public static int lg_depot_carrier_flibco = 0x7f080766;

    public static int lg_depot_carrier_flixbus = 0x7f080767;

    public static int lg_depot_carrier_flixtrain = 0x7f080768;

    public static int lg_depot_carrier_frecciarossa = 0x7f080769;

    public static int lg_depot_carrier_gatwick_express = 0x7f08076a;

    public static int lg_depot_carrier_gipsyy = 0x7f08076b;

    public static int lg_depot_carrier_grand_central_railway = 0x7f08076c;

    public static int lg_depot_carrier_great_northern = 0x7f08076d;

    public static int lg_depot_carrier_greater_anglia = 0x7f08076e;

    public static int lg_depot_carrier_grupo_samar = 0x7f08076f;

    public static int lg_depot_carrier_gwr = 0x7f080770;

    public static int lg_depot_carrier_heathrow_express = 0x7f080771;

    public static int lg_depot_carrier_hull_trains = 0x7f080772;

    public static int lg_depot_carrier_inter_saj = 0x7f080773;

    public static int lg_depot_carrier_interbus = 0x7f080774;

    public static int lg_depot_carrier_interbus_spa = 0x7f080775;

    public static int lg_depot_carrier_intercity = 0x7f080776;

    public static int lg_depot_carrier_iryo = 0x7f080777;

    public static int lg_depot_carrier_itabus = 0x7f080778;

    public static int lg_depot_carrier_italo = 0x7f080779;

    public static int lg_depot_carrier_jimenez_dorado = 0x7f08077a;

    public static int lg_depot_carrier_la_regional = 0x7f08077b;

    public static int lg_depot_carrier_leo_express = 0x7f08077c;

    public static int lg_depot_carrier_leonettibus = 0x7f08077d;

    public static int lg_depot_carrier_liscio = 0x7f08077e;

    public static int lg_depot_carrier_lner = 0x7f08077f;

    public static int lg_depot_carrier_logroza = 0x7f080780;

    public static int lg_depot_carrier_london_north_western_railways = 0x7f080781;

    public static int lg_depot_carrier_lumo = 0x7f080782;

    public static int lg_depot_carrier_merseyrail = 0x7f080783;

    /**
     * national_express and national_express_mono are adjacent ids, 0x7f080784 and 0x7f080785. No
     * other carrier name here has a _mono suffix, so this is the only such pair to choose between.
     */
    public static int lg_depot_carrier_national_express = 0x7f080784;

    public static int lg_depot_carrier_national_express_mono = 0x7f080785;

    public static int lg_depot_carrier_nomago = 0x7f080786;

    public static int lg_depot_carrier_northern = 0x7f080787;

    public static int lg_depot_carrier_obb = 0x7f080788;

    public static int lg_depot_carrier_ouigo = 0x7f080789;

    public static int lg_depot_carrier_pisamover = 0x7f08078a;

    public static int lg_depot_carrier_plana = 0x7f08078b;

    public static int lg_depot_carrier_rede_expressos = 0x7f08078c;

    /**
     * renfe is followed by renfe_ave and renfe_avlo at 0x7f08078e and 0x7f08078f, each a separate
     * id, so comparing against renfe alone does not cover the suffixed names.
     */
    public static int lg_depot_carrier_renfe = 0x7f08078d;

    public static int lg_depot_carrier_renfe_ave = 0x7f08078e;

    public static int lg_depot_carrier_renfe_avlo = 0x7f08078f;

    public static int lg_depot_carrier_rodalies = 0x7f080790;

    public static int lg_depot_carrier_roma_linee = 0x7f080791;

    public static int lg_depot_carrier_sagales = 0x7f080792;

    public static int lg_depot_carrier_sais_regional = 0x7f080793;

    public static int lg_depot_carrier_satam = 0x7f080794;

    public static int lg_depot_carrier_scotrail = 0x7f080795;

    public static int lg_depot_carrier_simet = 0x7f080796;

    public static int lg_depot_carrier_sindbad = 0x7f080797;

    public static int lg_depot_carrier_sit_bus = 0x7f080798;

    public static int lg_depot_carrier_slovak_lines = 0x7f080799;

    public static int lg_depot_carrier_sncb = 0x7f08079a;

    public static int lg_depot_carrier_sncf = 0x7f08079b;

    public static int lg_depot_carrier_socibus = 0x7f08079c;

    public static int lg_depot_carrier_south_eastern = 0x7f08079d;

    public static int lg_depot_carrier_south_western_railway = 0x7f08079e;

    public static int lg_depot_carrier_southern = 0x7f08079f;

    public static int lg_depot_carrier_swiss_tours = 0x7f0807a0;

    public static int lg_depot_carrier_tgv_inoui = 0x7f0807a1;

    public static int lg_depot_carrier_tgv_lyria = 0x7f0807a2;

    public static int lg_depot_carrier_thalys = 0x7f0807a3;

    public static int lg_depot_carrier_thameslink = 0x7f0807a4;

    public static int lg_depot_carrier_trans_pennine_express = 0x7f0807a5;

    public static int lg_depot_carrier_transport_for_wales = 0x7f0807a6;

    public static int lg_depot_carrier_trenitalia = 0x7f0807a7;

    public static int lg_depot_carrier_trenord = 0x7f0807a8;

    public static int lg_depot_carrier_west_midlands_railway = 0x7f0807a9;

    public static int lg_depot_carrier_westbahn = 0x7f0807aa;

    /**
     * The pt group has 22 names in a contiguous run from 0x7f080899 to 0x7f0808ae (0xae minus 0x99
     * is 21, plus one). It follows a gap of 239 after lg_depot_carrier_westbahn at 0x7f0807aa,
     * since 0x899 minus 0x7aa is 0xef.
     */
    public static int pt_depot_backpack_teddy = 0x7f080899;

    public static int pt_depot_bicycle = 0x7f08089a;

    public static int pt_depot_coins_small = 0x7f08089b;

    public static int pt_depot_delay_compensation = 0x7f08089c;

    public static int pt_depot_digital_seasons = 0x7f08089d;

    public static int pt_depot_discount_tag = 0x7f08089e;

    public static int pt_depot_eticket_generic = 0x7f08089f;

    public static int pt_depot_eticket_phone = 0x7f0808a0;

    public static int pt_depot_heart_phone = 0x7f0808a1;

    public static int pt_depot_high_savings = 0x7f0808a2;

    public static int pt_depot_low_savings = 0x7f0808a3;

    /**
     * new_piggy_bank and piggy_bank are adjacent, at 0x7f0808a4 and 0x7f0808a5, and
     * ic_depot_piggy_bank at 0x7f0804b9 carries the same base name, so three distinct ids share
     * it.
     */
    public static int pt_depot_new_piggy_bank = 0x7f0808a4;

    public static int pt_depot_piggy_bank = 0x7f0808a5;

    public static int pt_depot_pink_heart_phone = 0x7f0808a6;

    public static int pt_depot_railcard = 0x7f0808a7;

    public static int pt_depot_shopping_bag = 0x7f0808a8;

    /**
     * swap_trains and swap_trains_disabled are the only pair in the class split by a _disabled
     * suffix, so the disabled look has its own id at 0x7f0808aa rather than being derived from
     * 0x7f0808a9.
     */
    public static int pt_depot_swap_trains = 0x7f0808a9;

    public static int pt_depot_swap_trains_disabled = 0x7f0808aa;

    public static int pt_depot_train = 0x7f0808ab;

    public static int pt_depot_train_station = 0x7f0808ac;

    public static int pt_depot_travel_extras_luggage = 0x7f0808ad;

    /**
     * pt_depot_trees, at 0x7f0808ae, holds the highest value in the class. A range covering all
     * these ids spans 0x7f0800c6 to 0x7f0808ae yet still contains the gaps that belong to no
     * field.
     */
    public static int pt_depot_trees = 0x7f0808ae;
}
