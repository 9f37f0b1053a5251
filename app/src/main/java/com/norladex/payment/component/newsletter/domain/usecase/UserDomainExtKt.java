/*
 * Resolves a header name from the user's managed group and falls back to a fixed default.
 */
package com.norladex.payment.component.newsletter.domain.usecase;

import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.types.Enums;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserDomainExtKt {
	@NotNull
	public static final String getManagedGroupHeaderOrDefault(@Nullable UserDomain userDomain) {
		String mangedGroupHeaderName = userDomain != null ? Enums.ManagedGroup.getMangedGroupHeaderName(userDomain.managedGroup) : null;
		// A null user and a null lookup result both end in the default.
		return mangedGroupHeaderName == null ? "TRAINLINE" : mangedGroupHeaderName;
	}
}
