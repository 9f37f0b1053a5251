/*
 * Component contract for one detail row: its Factory binds the row's View into the graph, and
 * createViewHolder returns a holder for InsuranceDetailItemModel rows.
 */
package com.norladex.one_platform.insurance_details;

import android.view.View;

import dagger.BindsInstance;

import org.jetbrains.annotations.NotNull;

public interface InsuranceDetailItemComponent {

  @NotNull
  InsuranceDetailViewHolder<InsuranceDetailItemModel> createViewHolder();

  interface Factory {

    @NotNull
    InsuranceDetailItemComponent create(@NotNull @BindsInstance View view);
  }
}
