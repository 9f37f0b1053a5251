/*
 * Installing this module brings in the bindings of both included modules: the internal fare
 * comparison executor module and ServiceComparisonUkContractModule.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.executor.di;

import com.norladex.service_comparison_uk.di.ServiceComparisonUkContractModule;

import dagger.Module;

@Module(includes = {InternalOpenFareComparisonModalActionExecutorModule.class, ServiceComparisonUkContractModule.class})
public interface OpenFareComparisonModalActionExecutorModule {
}
