/*
 * Immutable holder for what a Live Times page needs: the URL to load, an optional title and
 * optional request headers, all fixed at construction.
 */
package com.norladex.one_platform.livetimes;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class LiveTimesViewModel
{
	@NonNull
	public final String url;
	@Nullable
	public final String title;
	@Nullable
	public final Map<String, String> headers;

	public LiveTimesViewModel(@NonNull String station, @Nullable String title, @Nullable Map<String, String> viewModelMap)
	{
		this.url = station;
		this.title = title;
		this.headers = viewModelMap;
	}
}
