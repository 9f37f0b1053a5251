/*
 * Adds no members of its own beyond those inherited from BaseComponent.
 */
package com.norladex.di;

public interface LegacyComponent extends BaseComponent {
}
