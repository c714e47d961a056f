/*
 * Annotation without elements, kept at runtime so reflection can detect its presence.
 */
package mg.framework.annotation.servlet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface Controller {

}
