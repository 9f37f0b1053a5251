package com.norladex.di;

import com.norladex.mvp.database.interactor.DiscountCardInteractor;
import com.norladex.mvp.database.repository.RailCardRepository;
import com.norladex.mvp.domain.LegacyDiscountCardInteractor;
import com.norladex.mvp.mappers.discount_cards.DiscountCardDomainMapper;
import com.norladex.one_platform.common.utils.report_printer.IReportPrinter;
import com.norladex.one_platform.common.utils.report_printer.ReportPrinter;

import dagger.Binds;
import dagger.Module;

/**
 * Provides the discount card lookup; including it also brings in the Bindings interface below.
 */
@Module(includes = LegacyModule.Bindings.class)
public abstract class LegacyModule {
	/**
	 * Reads the reference-data railcards; the repository and mapper hold no state of their own.
	 */
	public static LegacyDiscountCardInteractor provideDiscountCardInteractor() {
		return new DiscountCardInteractor(new RailCardRepository(), new DiscountCardDomainMapper());
	}

	@Module
	public interface Bindings {
		@Binds
		IReportPrinter bindReportPrinter(ReportPrinter printer);
	}
}
