/*
 * Element-free marker annotation retained at runtime for reflective checks on annotated
 * declarations.
 */
package mg.framework.annotation.servlet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface Get {
    
}
