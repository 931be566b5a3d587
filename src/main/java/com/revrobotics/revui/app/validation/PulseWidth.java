/*
 * Declares a composed Bean Validation constraint for a pulse width in microseconds, checked only
 * by the @Min and @Max placed on it, so 500 and 2500 pass while 499 and 2501 fail.
 */
package com.revrobotics.revui.app.validation;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import jakarta.validation.ReportAsSingleViolation;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

/** A servo pulse width in microseconds: a Servo Hub channel drives 500 to 2500. */
@Min(500)
@Max(2500)
@ReportAsSingleViolation
@Constraint(validatedBy = {})
@Documented
@Target({PARAMETER, FIELD})
@Retention(RUNTIME)
public @interface PulseWidth {

  // One violation with this text replaces the messages of the composed @Min and @Max, because of
  // @ReportAsSingleViolation.
  String message() default "must be between 500 and 2500";

  Class<?>[] groups() default {};

  Class<? extends Payload>[] payload() default {};
}
