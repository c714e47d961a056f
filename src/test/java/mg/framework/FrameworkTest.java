/*
 * JUnit 4 tests read the framework's annotations back by reflection from small fixture types:
 * Routed and Bare for class- and method-level routing, and Form for field validation marks. The
 * method helper finds Routed's methods by name. The access test also asserts that
 * AuthenticationException is not a RuntimeException and checks the format of its message.
 */
package mg.framework;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import mg.framework.annotation.authentication.Authentication;
import mg.framework.annotation.servlet.*;
import mg.framework.annotation.validation.*;
import mg.framework.exception.AuthenticationException;
import org.junit.Test;

public class FrameworkTest {
    /**
     * Class-level values here are explicit, so the tests can tell them apart from the defaults
     * that Bare and save use.
     */
    @Controller @BaseUrl("/emp") @Authentication(level = 3)
    static class Routed {
        /**
         * The second parameter is deliberately unmarked so requestParameters can check that it
         * yields null.
         */
        @Get @Url("/list") @RestAPI public void list(@RequestParam("page") int page, int plain) { }
        @Post @Url @Authentication public void save() { }
    }

    /**
     * Exists only to check that BaseUrl defaults to the empty string.
     */
    @Controller @BaseUrl static class Bare { }

    static class Form {
        @Required @Mail String email;
        @Numeric String age;
        @Date String birth;
        /**
         * Unannotated, so validation expects an empty annotation array for it.
         */
        String free;
    }

    /**
     * Returns the first declared method with a matching name, so overloads would be ambiguous; an
     * unknown name throws and fails the calling test.
     */
    static Method method(String name) throws Exception {
        for (Method m : Routed.class.getDeclaredMethods()) if (m.getName().equals(name)) return m;
        throw new NoSuchMethodException(name);
    }

    @Test public void routing() throws Exception {
        assertTrue(Routed.class.isAnnotationPresent(Controller.class));
        assertEquals("/emp", Routed.class.getAnnotation(BaseUrl.class).value());
        assertEquals("", Bare.class.getAnnotation(BaseUrl.class).value());
        Method list = method("list"), save = method("save");
        assertEquals("/list", list.getAnnotation(Url.class).value());
        assertEquals("", save.getAnnotation(Url.class).value());
        // Each route must carry exactly one of Get and Post.
        assertTrue(list.isAnnotationPresent(Get.class) && !list.isAnnotationPresent(Post.class));
        assertTrue(save.isAnnotationPresent(Post.class) && !save.isAnnotationPresent(Get.class));
    }

    @Test public void requestParameters() throws Exception {
        // Parameters come back in declaration order, so index 0 is page and index 1 is plain.
        Parameter[] p = method("list").getParameters();
        assertEquals("page", p[0].getAnnotation(RequestParam.class).value());
        assertNull(p[1].getAnnotation(RequestParam.class));
    }

    @Test public void rest() throws Exception {
        assertTrue(method("list").isAnnotationPresent(RestAPI.class));
        assertFalse(method("save").isAnnotationPresent(RestAPI.class));
    }

    @Test public void access() throws Exception {
        assertEquals(3, Routed.class.getAnnotation(Authentication.class).level());
        // The method's own @Authentication reads level 0, not the class's 3, because reflection
        // does not merge class and method annotations.
        assertEquals(0, method("save").getAnnotation(Authentication.class).level());
        assertFalse(RuntimeException.class.isAssignableFrom(AuthenticationException.class));
        assertEquals("You are not authorized to access /emp/list", new AuthenticationException("/emp/list").getMessage());
        // A null path is still formatted into the message, which then ends in the text "null"
        // instead of throwing.
        assertTrue(new AuthenticationException(null).getMessage().endsWith("null"));
    }

    @Test public void validation() throws Exception {
        Field email = Form.class.getDeclaredField("email"), free = Form.class.getDeclaredField("free");
        assertTrue(email.isAnnotationPresent(Required.class) && email.isAnnotationPresent(Mail.class));
        assertTrue(Form.class.getDeclaredField("age").isAnnotationPresent(Numeric.class));
        assertTrue(Form.class.getDeclaredField("birth").isAnnotationPresent(Date.class));
        assertFalse(email.isAnnotationPresent(Numeric.class) || email.isAnnotationPresent(Date.class));
        assertEquals(0, free.getAnnotations().length);
    }
}
