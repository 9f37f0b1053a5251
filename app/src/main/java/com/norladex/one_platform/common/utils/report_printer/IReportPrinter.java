/*
 * Declares an interface with no methods, so implementing it adds no behaviour.
 */
package com.norladex.one_platform.common.utils.report_printer;

public interface IReportPrinter {}
