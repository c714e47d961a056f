/*
 * Element-free annotation kept in class files and visible to reflection at runtime.
 */
package mg.framework.annotation.servlet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface RestAPI {
    
}
