/*
 * Declares an empty final type that carries no fields, methods or data.
 */
package com.norladex.jaltevia.conversion;

public final class JalteviaConversionResponseDTO {
}
