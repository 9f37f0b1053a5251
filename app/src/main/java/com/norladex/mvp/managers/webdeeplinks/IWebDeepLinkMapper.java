/*
 * Maps a web URI to an Intent to launch; implementations may throw on unparseable input.
 */
package com.norladex.mvp.managers.webdeeplinks;

import android.content.Intent;
import android.net.Uri;

import java.text.ParseException;

public interface IWebDeepLinkMapper {
	Intent mapToIntent(Uri url) throws IllegalArgumentException, ParseException;
}
