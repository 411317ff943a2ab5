/*
 * Marks a method as one server call. RequestAspect reads it at run time, so the retention must
 * stay RUNTIME, and it joins value onto the module's host.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The server request that a method stands for: its path, appended to the base address of its
 * module ("" for the default module).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    String module() default "";
}
