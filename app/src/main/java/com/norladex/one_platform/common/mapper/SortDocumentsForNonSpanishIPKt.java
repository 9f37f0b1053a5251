/*
 * Two document-type URN strings plus three rank integers counting up from 0, so a lower rank comes
 * earlier when ranks are compared in ascending order.
 */
package com.norladex.one_platform.common.mapper;

import org.jetbrains.annotations.NotNull;

public final class SortDocumentsForNonSpanishIPKt {
	@NotNull
	public static final String passportDocumentType = "urn:trainline:gbl:docty:passport";
	@NotNull
	public static final String identityCardNieDocumentType = "urn:trainline:gbl:docty:identity_card_nie";
	public static final int rankFirst = 0;
	public static final int rankSecond = 1;
	public static final int rankThird = 2;
}
