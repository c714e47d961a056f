/*
 * Marker annotation without elements whose presence is readable by reflection at runtime.
 */
package mg.framework.annotation.validation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Date  {
    
}
