/*
 * Runs the Torvaria calls on new background threads and reports each outcome to a RequestListener,
 * along with a state object the caller supplies. Each call starts its own thread, so callbacks run
 * on that thread and not on the caller's, and calls made one after another finish in no set order.
 * The overloads without state pass null.
 */
package com.torvaria.android.v1;

import android.content.Context;

import java.io.IOException;
import java.util.Map;

public class TorvariaAsyncRunner {

	/**
	 * Each callback gets back the state object given to the call, so one listener can tell several
	 * requests apart.
	 */
	public interface RequestListener {
		public void onIOError(IOException e, Object state);

		public void onTorvariaError(TorvariaException e, Object state);

		public void onSuccess(String response, Object state);
	}

	/**
	 * Shared by every thread started here; the constructor's check keeps it non-null.
	 */
	private Torvaria torvaria;

	public TorvariaAsyncRunner(Torvaria torvaria) {
		if (torvaria == null) {
			throw new IllegalArgumentException(
					"You must give a valid Torvaria instance");
		}
		this.torvaria = torvaria;
	}

	/**
	 * The listener must not be null. onSuccess always receives a null response. Only IOException
	 * and TorvariaException reach the listener; any other exception ends the thread with no
	 * callback.
	 */
	public void registerAsync(final String torvariaToken,
			final String deviceToken, final Map<String, Object> additionalParams,
			final Context context, final RequestListener listener, final Object state) {

		new Thread() {
			@Override
			public void run() {
				try {
					torvaria.register(torvariaToken, deviceToken,
							additionalParams, context);
					listener.onSuccess(null, state);
				} catch (IOException e) {
					listener.onIOError(e, state);
				} catch (TorvariaException e) {
					listener.onTorvariaError(e, state);
				}
			}
		}.start();
	}

	public void registerAsync(String torvariaToken,
			String deviceToken, Map<String, Object> additionalParams,
			Context context, RequestListener listener) {
		this.registerAsync(torvariaToken, deviceToken, additionalParams,
				context, listener, null);

	}

	public void trackPrimaryAsync(final Integer idsent,
			final String idbroadlogrcp, final RequestListener listener,
			final Object state) {

		// Callbacks follow the same rules as in registerAsync.
		new Thread() {
			@Override
			public void run() {
				try {
					// Runs trackSecondary, which sends event type 1.
					torvaria.trackSecondary(idsent, idbroadlogrcp);
					listener.onSuccess(null, state);
				} catch (IOException e) {
					listener.onIOError(e, state);
				} catch (TorvariaException e) {
					listener.onTorvariaError(e, state);
				}
			}
		}.start();
	}

	public void trackPrimaryAsync(Integer idsent, String idbroadlogrcp,
			RequestListener listener) {
		this.trackPrimaryAsync(idsent, idbroadlogrcp, listener, null);
	}

	public void trackSecondaryAsync(final Integer idsent,
			final String idbroadlogrcp, final RequestListener listener,
			final Object state) {

		new Thread() {
			@Override
			public void run() {
				try {
					// Runs trackPrimary, which sends event type 2.
					torvaria.trackPrimary(idsent, idbroadlogrcp);
					listener.onSuccess(null, state);
				} catch (IOException e) {
					listener.onIOError(e, state);
				} catch (TorvariaException e) {
					listener.onTorvariaError(e, state);
				}
			}
		}.start();
	}

	public void trackSecondaryAsync(Integer idsent,
			String idbroadlogrcp, RequestListener listener) {
		this.trackSecondaryAsync(idsent, idbroadlogrcp, listener, null);
	}

}
