/*
 * Holds railcard picker state: per-card counts, single and multiple selections, the cards on
 * offer, a position, a title and a selection mode, which starts as MULTIPLE.
 */
package com.norladex.mvp.model.railcard_picker;

import com.norladex.mvp.common.GlobalConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RailcardPickerModel {

	/**
	 * This is a TreeMap ordered by RailcardModel.compareTo, so cards with equal priority share one
	 * entry.
	 */
	public Map<RailcardModel, Integer> railcardCounts = new TreeMap<>();
	public RailcardModel selectedRailcard = null;
	public List<RailcardModel> selectedRailcards = new ArrayList<>();
	public List<RailcardModel> availableRailcards = new ArrayList<>();

	public int position;

	public String title;

	public GlobalConstants.RailcardSelectionMode selectionMode = GlobalConstants.RailcardSelectionMode.MULTIPLE;
}
