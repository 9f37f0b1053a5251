/*
 * Holds integer ids of five drawables for Android resource lookups. Because the fields are not
 * final, each one is read at run time rather than inlined.
 */
package com.norladex.favourites.shared;

public abstract class R$drawable {
    public static int ic_favourites_setup_home_vector = 2131232083;
    public static int ic_favourites_setup_origin_vector = 2131232084;
    public static int ic_favourites_setup_other_vector = 2131232085;
    public static int ic_favourites_setup_study_vector = 2131232086;
    public static int ic_favourites_setup_work_vector = 2131232087;
}
