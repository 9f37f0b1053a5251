/*
 * An ErrorDTO list whose element type stays readable at runtime through its declared superclass.
 */
package com.norladex.one_platform.common.error;

import java.util.ArrayList;

public class ErrorListDTO extends ArrayList<ErrorDTO> {}
