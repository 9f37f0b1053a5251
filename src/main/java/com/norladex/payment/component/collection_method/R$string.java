/*
 * Integer resource identifiers for the collection-method component's strings: a label, a
 * description and two entries ending in ay11 for each of eticket, kiosk and mticket, an extra
 * kiosk description, and an info URL. Code hands these IDs to a string lookup rather than using
 * the numbers.
 */
package com.norladex.payment.component.collection_method;

/**
 * The fields are static but not final, so readers fetch the current field value instead of a
 * compile-time constant.
 */
public abstract class R$string {

	public static int collection_method_eticket = 0x7f130598;

	public static int collection_method_eticket_description = 0x7f130599;

	public static int collection_method_eticket_info_button_description_ay11 = 0x7f13059a;

	public static int collection_method_eticket_item_description_ay11 = 0x7f13059b;

	public static int collection_method_kiosk = 0x7f13059c;

	public static int collection_method_kiosk_description = 0x7f13059d;

	public static int collection_method_kiosk_description_bike_extra = 0x7f13059e;

	public static int collection_method_kiosk_info_button_description_ay11 = 0x7f13059f;

	public static int collection_method_kiosk_item_description_ay11 = 0x7f1305a0;

	public static int collection_method_mticket = 0x7f1305a1;

	public static int collection_method_mticket_description = 0x7f1305a2;

	public static int collection_method_mticket_info_button_description_ay11 = 0x7f1305a3;

	public static int collection_method_mticket_item_description_ay11 = 0x7f1305a4;

	public static int mticket_dialog_info_url = 0x7f130ee8;

}
