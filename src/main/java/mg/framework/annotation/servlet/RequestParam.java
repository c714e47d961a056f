/*
 * Runtime annotation whose string value has no default, so each use must supply one.
 */
package mg.framework.annotation.servlet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface RequestParam {
    String value() ;
}
