/*
 * Stand-in for the protector's marker annotation (outside code). It marks each accessor whose body
 * runs in Epic.Protect; Protect reads it at run time, so it is kept at run time.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface VMP_Protected {
}
