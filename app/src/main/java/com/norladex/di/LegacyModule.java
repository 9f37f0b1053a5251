package com.norladex.di;

import com.norladex.one_platform.common.utils.report_printer.IReportPrinter;
import com.norladex.one_platform.common.utils.report_printer.ReportPrinter;

import dagger.Binds;
import dagger.Module;

/**
 * Declares nothing itself; including it brings in the Bindings interface below.
 */
@Module(includes = LegacyModule.Bindings.class)
public abstract class LegacyModule {
	@Module
	public interface Bindings {
		@Binds
		IReportPrinter bindReportPrinter(ReportPrinter printer);
	}
}
