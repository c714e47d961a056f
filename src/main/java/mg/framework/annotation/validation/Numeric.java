/*
 * Element-free annotation retained at runtime, so code can test for it reflectively.
 */
package mg.framework.annotation.validation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Numeric {
    
}
