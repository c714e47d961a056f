/*
 * Runtime-retained annotation carrying an integer level, which is zero when a use omits it.
 */
package mg.framework.annotation.authentication;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface Authentication {
    int level() default 0 ;
}
