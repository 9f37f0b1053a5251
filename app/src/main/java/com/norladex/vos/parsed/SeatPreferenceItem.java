/*
 * One seat preference value: a code, a display label and the SeatPreferenceGroup it belongs to,
 * all final. DEFAULT stands for no preference, with code NONE and the group DEFAULT. Equality and
 * hash cover all three fields, the group through its own equals and hashCode.
 */
package com.norladex.vos.parsed;

import com.norladex.framework.utils.HashUtils;

public class SeatPreferenceItem {

    private final String code;
    private final String label;
    private final SeatPreferenceGroup group;

    private static final String DEFAULT_LABEL = "No preference";
	/**
	 * DEFAULT_LABEL is a compile-time constant, so it is already available when this static
	 * initialiser runs.
	 */
	public static final SeatPreferenceItem DEFAULT = createDefault();

	public SeatPreferenceItem(String code, String label, SeatPreferenceGroup group) {
		this.code = code;
		this.label = label;
		this.group = group;
	}

	public String getCode() { return code; }
	public String getLabel() { return label; }
	public SeatPreferenceGroup getGroup() { return group; }

    private static SeatPreferenceItem createDefault() {
		return new SeatPreferenceItem("NONE", DEFAULT_LABEL, SeatPreferenceGroup.DEFAULT);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SeatPreferenceItem)) return false;
		SeatPreferenceItem item = (SeatPreferenceItem) obj;
		// code, label and group must be non-null on this side, or this throws
		// NullPointerException.
		return this.code.equals(item.getCode()) && this.label.equals(item.getLabel()) && this.group.equals(item.getGroup());
	}

	@Override
	public int hashCode() {
		HashUtils hashUtils = new HashUtils();
		hashUtils.addString(code);
		hashUtils.addString(label);
		hashUtils.addInt(group.hashCode());
		return hashUtils.getHash();
	}
}
