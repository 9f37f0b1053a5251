/*
 * Holds integer string resource identifiers for the digital railcard. They cover accessibility
 * content descriptions, valid-until texts for the 16 to 17 and seasons cards plus a general one,
 * and issuer, holder, number and specimen labels. They also cover a loading error and a barcode
 * transition name.
 */
package com.norladex.digital_railcard;

public abstract class R$string {
    public static int content_description_barcode = 2131953148;
    public static int content_description_railcard_holder = 2131953153;
    public static int content_description_railcard_logo = 2131953154;
    public static int content_description_security_feature = 2131953156;
    /**
     * The 16 to 17 and seasons valid-until strings each have a separate _expired counterpart, so
     * the expired wording is its own resource.
     */
    public static int digital_railcard_16_to_17_valid_until = 2131953830;
    public static int digital_railcard_16_to_17_valid_until_expired = 2131953831;
    public static int digital_railcard_issued_by = 2131953838;
    public static int digital_railcard_issued_to = 2131953839;
    public static int digital_railcard_loading_error = 2131953869;
    public static int digital_railcard_railcard_number = 2131953876;
    public static int digital_railcard_seasons_valid_until = 2131953877;
    public static int digital_railcard_seasons_valid_until_expired = 2131953878;
    public static int digital_railcard_second_card_holder = 2131953879;
    public static int digital_railcard_specimen = 2131953880;
    public static int digital_railcard_valid_until = 2131953883;
    public static int transition_barcode = 2131958924;
}
