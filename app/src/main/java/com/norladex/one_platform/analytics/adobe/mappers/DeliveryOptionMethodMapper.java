/*
 * Translates DeliveryOptionMethod values into analytics names through a fixed table and joins them
 * with colons. toParameterMap keeps list order and repeats, and puts the result under "delMethod".
 * getDistinctMethodNames and getSupportedMethodNames drop repeats but keep the order each name was
 * first seen. Every lookup goes through getMethodName, which logs and skips methods missing from
 * the table.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class DeliveryOptionMethodMapper {

	@VisibleForTesting
	static final String methodSeparator = ":";
	private static final String delMethodKey = "delMethod";
	private static final TTLLogger logger = TTLLogger.getLogger(DeliveryOptionMethodMapper.class);
	@VisibleForTesting
	static final Map<DeliveryOptionMethod, String> methodNames = new HashMap<>();

	static {
		methodNames.put(DeliveryOptionMethod.KIOSK, "AtocKiosk");
		methodNames.put(DeliveryOptionMethod.MTICKET, "AtocMTicket");
		methodNames.put(DeliveryOptionMethod.ETICKET, "AtocETicket");
		methodNames.put(DeliveryOptionMethod.SNCF_ETICKET, "SNCFETicket");
		methodNames.put(DeliveryOptionMethod.SNCF_THALYS_TICKETLESS, "SNCFThalysTicketless");
		methodNames.put(DeliveryOptionMethod.SNCF_PRINT, "SNCFPrintYourOwn");
		methodNames.put(DeliveryOptionMethod.NX_ETICKET, "NXETicket");
		methodNames.put(DeliveryOptionMethod.BENERAIL_ETICKET, "BenerailETicket");
		methodNames.put(DeliveryOptionMethod.BENERAIL_THALYS_TICKETLESS, "BenerailThalysTicketless");
		methodNames.put(DeliveryOptionMethod.BENERAIL_PRINT_YOUR_OWN, "BenerailPrintYourOwn");
		methodNames.put(DeliveryOptionMethod.TRENITALIA_ETICKET, "TrenitaliaETicket");
		methodNames.put(DeliveryOptionMethod.TRENITALIA_TICKETLESS, "TrenitaliaTicketless");
		methodNames.put(DeliveryOptionMethod.ITALO_TICKETLESS, "NTVTicketless");
		methodNames.put(DeliveryOptionMethod.RENFE_ETICKET, "RenfeETicket");
		methodNames.put(DeliveryOptionMethod.DB_ETICKET, "DBETicket");
		methodNames.put(DeliveryOptionMethod.OUIGO_ETICKET, "OUIGOETicket");
	}

	@Inject
	public DeliveryOptionMethodMapper() {
	}

	@NonNull
	public Map<String, Object> toParameterMap(@Nullable List<DeliveryOptionMethod> methods) {
		// A null list gives an empty immutable map rather than null.
		if (methods == null) {
			return Collections.emptyMap();
		}

		StringBuilder joinedMethods = new StringBuilder();
		int methodsSize = methods.size();
		// Walks the list by index so the separator can be placed by list position.
		for (int i = 0; i < methodsSize; i++) {
			String methodName = getMethodName(methods.get(i));
			if (methodName != null) {
				joinedMethods.append(methodName);
				if (i < methodsSize - 1) {
					joinedMethods.append(methodSeparator);
				}
			}
		}

		// An empty list, or one where every method is unknown, gives an empty map, so no
		// "delMethod" entry is sent with an empty value.
		if (joinedMethods.length() == 0) {
			return Collections.emptyMap();
		}
		// For example, [KIOSK, ETICKET] gives the single entry "delMethod" =
		// "AtocKiosk:AtocETicket".
		return Collections.<String, Object>singletonMap(delMethodKey, joinedMethods.toString());
	}

	/** Returns an adobe name for a delivery option method or, if unknown, logs it and returns null. */
	@Nullable
	public String getMethodName(@Nullable DeliveryOptionMethod method) {
		// HashMap.get accepts null, so a null method simply misses the table and returns null
		// without logging.
		String methodName = methodNames.get(method);
		if (methodName != null) {
			return methodName;
		} else if (method != null) {
			String message = "Unhandled delivery method: " + method;
			// The error is logged with an exception attached instead of being thrown, so mapping
			// carries on without that name.
			logger.error(message, new IllegalArgumentException(message));
		}
		return null;
	}

	/** Returns a colon separated list of distinct method names */
	@Nullable
	public String getDistinctMethodNames(@Nullable List<DeliveryOptionMethod> methods) {
		//First build collect a distinct list
		if (methods == null || methods.isEmpty()) {
			// Null and empty input both give null here, whereas getSupportedMethodNames returns an
			// empty string.
			return null;
		}
		// This local set hides the static table inside the method. It drops repeated names but
		// keeps first-seen order: [ETICKET, KIOSK, ETICKET] gives "AtocETicket:AtocKiosk". If
		// every method is unknown, the result is an empty string, not null.
		Set<String> methodNames = new LinkedHashSet<>();
		for (DeliveryOptionMethod method : methods) {
			addMethodName(methodNames, method);
		}
		//Join the list
		return joinMethodNames(methodNames);
	}

	/**
	 * Returns a colon separated list of distinct method names,
	 * from all supported methods in a list of {@link PaymentDeliveryOptionsProductDomain}.
	 */
	@NonNull
	public String getSupportedMethodNames(@NonNull List<PaymentDeliveryOptionsProductDomain> products) {
		//First build collect a distinct list
		Set<String> methodNames = new LinkedHashSet<>();
		// Collects from every product's delivery methods, so a method offered by several products
		// appears once. An empty product list gives an empty string.
		for (PaymentDeliveryOptionsProductDomain product : products) {
			for (DeliveryMethodDomain method : product.getDeliveryMethods()) {
				addMethodName(methodNames, method.method);
			}
		}
		//Join the list
		return joinMethodNames(methodNames);
	}

	/**
	 * Unknown methods are dropped after getMethodName logs them, so they never reach the joined
	 * output.
	 */
	private void addMethodName(@NonNull Set<String> methodNames, @NonNull DeliveryOptionMethod method) {
		String methodName = getMethodName(method);
		if (methodName != null) {
			methodNames.add(methodName);
		}
	}

	@NonNull
	private String joinMethodNames(@NonNull Set<String> methodNames) {
		// The set holds only known names, so counting up to size minus one puts a separator
		// between each pair and none at the end.
		StringBuilder joinedMethods = new StringBuilder();
		int methodsSize = methodNames.size();
		int i = 0;
		for (String methodName : methodNames) {
			joinedMethods.append(methodName);
			if (i < methodsSize - 1) {
				joinedMethods.append(methodSeparator);
			}
			i++;
		}
		return joinedMethods.toString();
	}
}
