/*
 * Subclasses RecyclerView.State without adding any state or behaviour.
 */
package com.norladex.seatmap.legacy.list

import androidx.recyclerview.widget.RecyclerView

class ScrollVerticallyState() : RecyclerView.State()
