/*
 * A composed Bean Validation constraint for CAN IDs. The checks themselves come from the @Min and
 * @Max it carries, which is why validatedBy is empty. @ReportAsSingleViolation turns their
 * failures into the one message below. Under the Bean Validation rules for @Min and @Max, a null
 * value passes.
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

/** A CAN ID: REV devices take 1 to 62 (0 is unassigned, 63 broadcast). */
@Min(1)
@Max(62)
@ReportAsSingleViolation
@Constraint(validatedBy = {})
@Documented
@Target({PARAMETER, FIELD})
@Retention(RUNTIME)
public @interface CanID {

  // Values 0 and 63, like anything else outside 1 to 62, are reported with only this message.
  String message() default "must be between 1 and 62";

  Class<?>[] groups() default {};

  Class<? extends Payload>[] payload() default {};
}
