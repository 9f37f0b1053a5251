/*
 * Holds one logger created for VouchersSelectorPresenter when the class loads, exposed both as a
 * static field and through a getter.
 */
package com.norladex.one_platform.search_criteria.vouchers_selector;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class VouchersSelectorPresenterKt {
	@NotNull
	public final static TTLLogger LOGGER = TTLLogger.Companion.getLogger(VouchersSelectorPresenter.class);

	public static final TTLLogger getLOGGER() {
		return LOGGER;
	}
}
