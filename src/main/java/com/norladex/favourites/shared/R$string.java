/*
 * Holds integer ids of string resources, several used as accessibility content descriptions, to be
 * resolved through Android's Resources or Context. The fields are not final, so a switch cannot
 * use them as case labels.
 */
package com.norladex.favourites.shared;

public abstract class R$string {
    public static int favourites_destination_station_content_description_a11y = 2131954226;
    public static int favourites_home_station_content_description_a11y = 2131954237;
    public static int favourites_loading_favourites_message = 2131954243;
    public static int favourites_modal_error_message_body = 2131954255;
    public static int favourites_modal_loading_message = 2131954256;
    public static int favourites_origin_station_content_description_a11y = 2131954284;
    public static int favourites_study_station_content_description_a11y = 2131954342;
    public static int favourites_work_station_content_description_a11y = 2131954348;
}
