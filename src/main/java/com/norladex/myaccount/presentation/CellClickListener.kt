package com.norladex.myaccount.presentation

import android.view.View

class CellClickListener(
  private val holder: AccountItemsAdapter.CellViewHolder,
  private val cell: Cell,
) : View.OnClickListener {
  override fun onClick(v: View) {
    (holder.interactions as MyAccountFragment).apply {
      viewModel.onAccountCellClicked(cell)
    }
  }
}
