/*
 * A seat preference group made of a label and an enabled flag, with no setters. DEFAULT is an
 * enabled group labelled None. equals and hashCode both cover the label and the flag, so groups
 * with equal values match as map or set keys.
 */
package com.norladex.vos.parsed;

import com.norladex.framework.utils.HashUtils;

public class SeatPreferenceGroup {

    private String label;
    private boolean enabled;
	/**
	 * SeatPreferenceItem.DEFAULT uses this instance as its group.
	 */
	public static final SeatPreferenceGroup DEFAULT = createDefault();

	public SeatPreferenceGroup(String label, boolean enabled) {
		this.label = label;
		this.enabled = enabled;
	}

	public String getLabel() { return label; }
	public boolean isEnabled() { return enabled; }

    private static SeatPreferenceGroup createDefault() {
		return new SeatPreferenceGroup("None", true);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SeatPreferenceGroup)) return false;
		SeatPreferenceGroup group = (SeatPreferenceGroup) obj;
		// The label on this side must be non-null, or this throws NullPointerException.
		return this.label.equals(group.getLabel()) && (this.enabled == group.isEnabled());
	}

	@Override
	public int hashCode() {
		HashUtils hashUtils = new HashUtils();
        hashUtils.addString(label);
        // The flag is hashed as the text true or false.
        hashUtils.addString(String.valueOf(enabled));
		return hashUtils.getHash();
	}
}
