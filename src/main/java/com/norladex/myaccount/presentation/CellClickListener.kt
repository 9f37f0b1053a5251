/*
 * Forwards a click on an account cell to the view model's onAccountCellClicked, launched in its
 * scope; the holder's interactions must be the fragment, or the cast throws.
 */
package com.norladex.myaccount.presentation

import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CellClickListener(
  private val holder: AccountItemsAdapter.CellViewHolder,
  private val cell: Cell,
) : View.OnClickListener {
  override fun onClick(v: View) {
    (holder.interactions as MyAccountFragment).apply {
      viewModel.viewModelScope.launch { viewModel.onAccountCellClicked(cell) }
    }
  }
}
