/*
 * Wraps a Reporting instance as a public property, adding no behavior.
 */
package garnofen.core.logging

import garnofen.core.utils.Reporting

class LogsProxy(val reporting: Reporting)
