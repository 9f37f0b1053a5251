/*
 * Shows password-criteria rows in a RecyclerView: onCreateViewHolder inflates a
 * PasswordCriteriaViewHolder, and onBindViewHolder copies a row's icon, text and colour onto that
 * holder's single text view.
 */
package com.norladex.signup.password_criteria_list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.ui_common.adapter.AsyncListAdapter

class PasswordCriteriaItemsAdapter : AsyncListAdapter<PasswordCriteriaItemModel, RecyclerView.ViewHolder>(PasswordCriteriaListDiffUtilCallback()) {

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		// The cast holds because onCreateViewHolder only ever returns this type.
		val viewHolder = holder as PasswordCriteriaViewHolder
		val model = getItem(position)
		viewHolder.binding.textView.run {
			// Puts the icon on the start side and passes 0 to clear the other three.
			setCompoundDrawablesRelativeWithIntrinsicBounds(model.icon, 0, 0, 0)
			text = model.text
			setTextColor(model.color)
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		return PasswordCriteriaViewHolder.create(parent)
	}
}
