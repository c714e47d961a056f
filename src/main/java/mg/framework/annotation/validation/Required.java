/*
 * Marker annotation kept at runtime, with no elements to configure on each use.
 */
package mg.framework.annotation.validation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Required {
    
}
