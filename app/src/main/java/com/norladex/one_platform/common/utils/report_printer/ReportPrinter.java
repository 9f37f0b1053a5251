/*
 * Declares ReportPrinter as an empty class with no fields, constructors or methods of its own.
 */
package com.norladex.one_platform.common.utils.report_printer;

public class ReportPrinter {
}
