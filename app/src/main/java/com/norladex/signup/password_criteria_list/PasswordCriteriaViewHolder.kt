/*
 * Wraps an inflated ItemPasswordCriteriaBinding so the adapter can reach its text view when
 * binding.
 */
package com.norladex.signup.password_criteria_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.signup.databinding.ItemPasswordCriteriaBinding

internal class PasswordCriteriaViewHolder(val binding: ItemPasswordCriteriaBinding) : RecyclerView.ViewHolder(binding.root) {

	companion object {
		/**
		 * Inflates with attachToRoot false because RecyclerView attaches item views itself, while
		 * parent still supplies the layout params.
		 */
		fun create(parent: ViewGroup): PasswordCriteriaViewHolder {
			return PasswordCriteriaViewHolder(
					ItemPasswordCriteriaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
			)
		}
	}
}
