/*
 * Empty marker interface that declares no members for implementers to provide.
 */
package com.norladex.travel_companion.ui.model;

public interface ComponentModel {
}
