/*
 * Declares a composed Bean Validation constraint for a PID slot: it has no validator of its own,
 * so the @Min and @Max on it do the check, both bounds inclusive, and 3 passes while 4 fails.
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

/** A SPARK's PID slot: it has four, 0 to 3. */
@Min(0)
@Max(3)
@ReportAsSingleViolation
@Constraint(validatedBy = {})
@Documented
@Target({PARAMETER, FIELD})
@Retention(RUNTIME)
public @interface PidSlot {

  // Because of @ReportAsSingleViolation, this text is reported in place of whatever the failing
  // @Min or @Max would say.
  String message() default "must be between 0 and 3";

  Class<?>[] groups() default {};

  Class<? extends Payload>[] payload() default {};
}
