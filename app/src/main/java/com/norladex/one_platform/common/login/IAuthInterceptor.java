/*
 * An OkHttp interceptor contract that also carries the names of two custom headers, declared twice
 * with equal values: as interface constants and inside the nested Companion holder.
 */
package com.norladex.one_platform.common.login;

import static com.norladex.one_platform.common.login.IAuthInterceptor.Companion.instance;

import okhttp3.Interceptor;

import org.jetbrains.annotations.NotNull;

public interface IAuthInterceptor extends Interceptor {

	@NotNull
	String userIdHeader = "UserIdHeader";
	@NotNull
	String customerIdHeader = "CustomerIdHeader";

	/**
	 * Refers to the one Companion object, brought in through the static import of its instance
	 * field.
	 */
	@NotNull
	IAuthInterceptor.Companion companion = instance;

	final class Companion {
		@NotNull
		public static final String userIdHeader = "UserIdHeader";
		@NotNull
		public static final String customerIdHeader = "CustomerIdHeader";

		public static final Companion instance = new Companion();

		private Companion() {
		}
	}

}
