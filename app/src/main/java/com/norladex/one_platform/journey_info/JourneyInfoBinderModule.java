/*
 * Dagger module that binds the IReportPrinter interface to ReportPrinter, so any injection site
 * that asks for IReportPrinter receives a ReportPrinter.
 */
package com.norladex.one_platform.journey_info;

import com.norladex.one_platform.common.utils.report_printer.IReportPrinter;
import com.norladex.one_platform.common.utils.report_printer.ReportPrinter;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface JourneyInfoBinderModule {
    @Binds
    @NotNull
    IReportPrinter BindReportPrinters(@NotNull ReportPrinter reportPrinter);
}
