/*
 * Checked exception whose message embeds the URL passed in, so callers must catch or declare it.
 */
package mg.framework.exception;

public class AuthenticationException extends Exception {
    public AuthenticationException(String url) {
        super("You are not authorized to access " + url)  ;
    }
}
