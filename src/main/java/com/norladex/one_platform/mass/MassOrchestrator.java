/*
 * Requests the MASS context from the API and applies the answer to the shared ContextProvider.
 * fetchContext builds a request from what ContextProvider already holds, chains an action that
 * clears the stored context value and alias id, and subscribes. On success it writes back the
 * currency, enabled flag and currency code, then refreshes the user manager. On error it only
 * logs.
 */
package com.norladex.one_platform.mass;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.support.annotation.WorkerThread;

import com.norladex.abtesting.ABTests;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.CurrencyDomain;
import com.norladex.one_platform.mass.api.MassApiInteractor;
import com.norladex.one_platform.mass.domain.MassContextRequestDomain;
import com.norladex.one_platform.mass.domain.MassContextResponseDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.SingleSubscriber;
import rx.functions.Action0;

public class MassOrchestrator {
	private static final TTLLogger logger = TTLLogger.getLogger(MassOrchestrator.class);

	/** Override value meaning the value from the response is used. */
	@VisibleForTesting
	static final String AUTO_CURRENCY = "AUTO";

	private final ContextProvider contextProvider;
	private final MassApiInteractor apiInteractor;
	private final IUserManager userManager;
	private final IScheduler scheduler;
	private final ABTests abTests;
	private final AppConfigurator appConfigurator;

	@Inject
	public MassOrchestrator(@NonNull ContextProvider contextProvider, @NonNull MassApiInteractor apiInteractor, @NonNull IUserManager userManager, @NonNull IScheduler scheduler, @NonNull ABTests abTests, AppConfigurator appConfigurator) {
		this.contextProvider = contextProvider;
		this.apiInteractor = apiInteractor;
		this.userManager = userManager;
		this.scheduler = scheduler;
		this.abTests = abTests;
		this.appConfigurator = appConfigurator;
	}

	public void fetchContext() {
		// buildRequest runs immediately on the calling thread, before any subscription.
		apiInteractor.getMassContext(buildRequest())
				.a(completionAction())
				.b(scheduler.getIoScheduler())
				.a(new SingleSubscriber<MassContextResponseDomain>() {
					@Override
					public void onSuccess(MassContextResponseDomain value) {
						handleResponse(value);
					}

					@Override
					public void onError(Throwable error) {
						// Only the message is logged, and ContextProvider and the user manager are
						// left untouched on failure.
						logger.e(error.getLocalizedMessage());
					}
				});
	}

	@WorkerThread
	private void handleResponse(@NonNull MassContextResponseDomain response) {
		CurrencyDomain currency = resolveCurrency(response.currency);
		contextProvider.setCurrencyAndEnabled(currency, response.enabled, resolveCurrencyCode(response.currencyCode));
		userManager.refresh();
	}

	@VisibleForTesting
	@Nullable
	CurrencyDomain resolveCurrency(@Nullable String currencyCode) {
		CurrencyDomain currency;
		// The A/B value replaces the response code unless it is "AUTO". For example, a value such
		// as "eur" is looked up and matches a CurrencyDomain code regardless of case, and an
		// unknown code gives null.
		String currencyFromStagingOrAB = abTests.getMassCurrency();
		if (AUTO_CURRENCY.equals(currencyFromStagingOrAB)) {
			currency = findCurrency(currencyCode);
			logger.log(currencyCode);
		} else {
			currency = findCurrency(currencyFromStagingOrAB);
			logger.log(currencyFromStagingOrAB);
		}
		return currency;
	}

	@VisibleForTesting
	@Nullable
	String resolveCurrencyCode(@Nullable String currencyCode) {
		String masCurrencyOverride = appConfigurator.getMassCurrencyOverride();
		// Unlike resolveCurrency, this override comes from AppConfigurator and is returned
		// verbatim, without being checked against CurrencyDomain. A null override is not "AUTO",
		// so it yields null.
		if (AUTO_CURRENCY.equals(masCurrencyOverride)) {
			return currencyCode;
		} else {
			return masCurrencyOverride;
		}
	}

	@Nullable
	private CurrencyDomain findCurrency(@Nullable String currencyCode) {
		for (CurrencyDomain currency : CurrencyDomain.values()) {
			// equalsIgnoreCase returns false for a null argument, so a null code walks the whole
			// list and returns null.
			if (currency.code.equalsIgnoreCase(currencyCode)) {
				return currency;
			}
		}
		return null;
	}

	@NonNull
	private Action0 completionAction() {
		return new Action0() {
			@Override
			public void call() {
				contextProvider.clearContextValue();
				contextProvider.clearContextAliasId();
			}
		};
	}

	@NonNull
	@VisibleForTesting
	MassContextRequestDomain buildRequest() {
		// The full list of supported currency codes is sent when no context is stored yet or the
		// context flag is set; otherwise the request carries null. An empty supported list still
		// produces an empty, non-null list.
		if (!contextProvider.hasContext() || contextProvider.isContextFlag()) {
			List<String> parameters = new ArrayList<>();
			for (CurrencyDomain currency : contextProvider.getSupportedCurrencies2()) {
				parameters.add(currency.code);
			}
			return new MassContextRequestDomain(parameters);
		} else {
			return new MassContextRequestDomain(null);
		}
	}
}
