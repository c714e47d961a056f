/*
 * Marker annotation with no elements, visible at runtime through reflection.
 */
package mg.framework.annotation.servlet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface Post {
    
}
