/*
 * Runtime-retained annotation holding a single string value that uses may leave out.
 */
package mg.framework.annotation.servlet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface Url {
    String value() default "" ;
}
