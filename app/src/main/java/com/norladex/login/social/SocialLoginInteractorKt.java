/*
 * String names for the query parameters of a social login request (realm, audience, scope, lang,
 * prompt and login_hint), plus select_account, a value meant for the prompt parameter.
 */
package com.norladex.login.social;

import org.jetbrains.annotations.NotNull;

public final class SocialLoginInteractorKt {
	@NotNull
	public static final String realmParam = "realm";
	@NotNull
	public static final String audienceParam = "audience";
	@NotNull
	public static final String scopeParam = "scope";
	@NotNull
	public static final String langParam = "lang";
	@NotNull
	public static final String promptParam = "prompt";
	@NotNull
	public static final String selectAccountPrompt = "select_account";
	@NotNull
	public static final String loginHintParam = "login_hint";
}
