/*
 * Tags each argument before the callback that RequestAspect should send. A File argument goes as a
 * multipart part named value, not as a query parameter.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A request parameter sent under the name value. A null value is left out unless allowNull (then
 * it is sent empty); with excludeZero an int is left out when it is 0.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
