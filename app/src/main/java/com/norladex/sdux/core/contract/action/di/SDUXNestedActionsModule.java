/*
 * Public Dagger module exposing the nested-action bindings by including
 * InternalSDUXNestedActionsModule.
 */
package com.norladex.sdux.core.contract.action.di;

@dagger.Module(includes = {InternalSDUXNestedActionsModule.class})
public interface SDUXNestedActionsModule {
}
