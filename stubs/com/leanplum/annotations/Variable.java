/*
 * Stand-in for the Leanplum SDK's @Variable (Leanplum is not served by any registry). It marks a
 * static field as a Leanplum variable; without the service the field keeps its initial value.
 */
package com.leanplum.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Variable {
    String group() default "";

    String name() default "";
}
