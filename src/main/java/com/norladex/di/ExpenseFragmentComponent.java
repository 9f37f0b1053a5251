/*
 * Declares a fragment-scoped component that builds its objects from ExpenseFragmentModule plus
 * what BaseAppComponent exposes, and injects an ExpensesFragment.
 */
package com.norladex.di;

import com.norladex.mvp.presentation.fragment.expenses.ExpensesFragment;

import dagger.Component;

@FragmentViewScope
@Component (
        modules = {ExpenseFragmentModule.class},
        dependencies = BaseAppComponent.class
)
public interface ExpenseFragmentComponent
{
    void inject( final ExpensesFragment fragment );

}
