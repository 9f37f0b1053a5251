/*
 * Ties each trust state to a one-character code; fromShortCode returns the matching state, or
 * Unknown for any unmatched code, null included.
 */
package com.norladex.vos.account;

public enum TrustStatus {

	Unknown("U"),
	Untrusted("N"),
	Trusted("Y"),
	Disabled("-");

	public final String shortCode;

	TrustStatus(String shortCode) {
		this.shortCode = shortCode;
	}

	public static TrustStatus fromShortCode(String code) {
		for (TrustStatus e : TrustStatus.values()) {
			if (e.shortCode.equals(code))
				return e;
		}
		return Unknown;
	}
}
