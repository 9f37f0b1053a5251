/*
 * Holds one traveller's id, email, fore name and surname; toString wraps each in single quotes, so
 * an unset field shows as 'null'.
 */
package com.norladex.networking.sme.response;

public class SmeTravellerDTO {
	public String id;
	public String email;
	public String foreName;
	public String surName;

	@Override
	public String toString() {
		return "SmeTravellerDTO{" +
				"id='" + id + '\'' +
				", email='" + email + '\'' +
				", foreName='" + foreName + '\'' +
				", surName='" + surName + '\'' +
				'}';
	}
}
