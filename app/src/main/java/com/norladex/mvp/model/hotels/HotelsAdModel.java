/*
 * Holds an ad's title, image URL and link, compared by identity.
 */
package com.norladex.mvp.model.hotels;

public class HotelsAdModel {
	public String title;
	public String imageUrl;
	public String link;
}
