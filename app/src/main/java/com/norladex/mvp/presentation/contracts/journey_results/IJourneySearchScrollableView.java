/*
 * Single-method interface for any view that can be scrolled to an int position.
 */
package com.norladex.mvp.presentation.contracts.journey_results;

public interface IJourneySearchScrollableView {
    void scrollToPosition(int position);
}
