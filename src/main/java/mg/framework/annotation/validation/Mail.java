/*
 * Runtime-visible marker annotation with no elements, only its presence carries meaning.
 */
package mg.framework.annotation.validation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mail {

}
