/*
 * Maps carrier service drawable names to integer resource identifiers. The fields are public,
 * static and not final, so any code can read them and can also reassign them at runtime.
 */
package com.norladex.carrier_services;

public abstract class R$drawable {
    /**
     * Each field holds a distinct value. Callers should refer to a drawable through the field name
     * rather than copying the number.
     */
    public static int ic_carrier_services_at_seat_searvice = 2131231673;

    public static int ic_carrier_services_bar_service = 2131231674;

    public static int ic_carrier_services_chevron_down = 2131231675;

    public static int ic_carrier_services_coffee_service = 2131231676;

    public static int ic_carrier_services_compartment_searvice = 2131231677;

    public static int ic_carrier_services_departure_lounge_service = 2131231678;

    public static int ic_carrier_services_first_class_comfort = 2131231679;

    public static int ic_carrier_services_generic_service = 2131231680;

    public static int ic_carrier_services_hand_lugggage_service = 2131231681;

    public static int ic_carrier_services_large_seat_service = 2131231682;

    public static int ic_carrier_services_leg_room_service = 2131231683;

    public static int ic_carrier_services_local_transport_service = 2131231684;

    public static int ic_carrier_services_pet_service = 2131231685;

    public static int ic_carrier_services_pram_service = 2131231686;

    public static int ic_carrier_services_reading_light = 2131231687;

    public static int ic_carrier_services_restaurant_service = 2131231688;

    public static int ic_carrier_services_seat_service = 2131231689;

    public static int ic_carrier_services_sms_service = 2131231690;

    public static int ic_carrier_services_staff = 2131231691;

    public static int ic_carrier_services_toilets_service = 2131231692;

    public static int ic_carrier_services_wifi_service = 2131231693;
}
