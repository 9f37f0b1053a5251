/*
 * The nested Factory's create() returns a LegacyComponent, the parent type of this interface.
 */
package com.norladex.di;

public interface LegacySubcomponent extends LegacyComponent {

	interface Factory {
		LegacyComponent create();
	}
}
