/*
 * Shows how a framework could read the routing, authentication and validation annotations back at
 * runtime. main walks UserController's methods to print each verb, full path, request-parameter
 * names and REST flag, then prints the class's authentication level, then each UserForm field with
 * its annotation names, and finally prints the message of an AuthenticationException built from a
 * path.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import mg.framework.annotation.authentication.Authentication;
import mg.framework.annotation.servlet.*;
import mg.framework.annotation.validation.*;
import mg.framework.exception.AuthenticationException;

/** Reads the annotations back by reflection, as a framework would. */
public class Example {
    @Controller
    @BaseUrl("/users")
    @Authentication(level = 2)
    public static class UserController {
        @Get @Url("/find") @RestAPI
        public String find(@RequestParam("id") int id) { return "user " + id; }

        @Post @Url("/save")
        public void save(UserForm form) { }
    }

    public static class UserForm {
        @Required String name;
        @Required @Mail String email;
        @Numeric String age;
        @Date String birth;
    }

    public static void main(String[] args) {
        Class<?> c = UserController.class;
        String base = c.getAnnotation(BaseUrl.class).value();
        // getDeclaredMethods returns methods in no set order, so the two route lines may print
        // either way round.
        for (Method m : c.getDeclaredMethods()) {
            // Any method lacking @Get is printed as POST, even one with no verb annotation.
            String verb = m.isAnnotationPresent(Get.class) ? "GET" : "POST";
            StringBuilder params = new StringBuilder();
            for (Parameter p : m.getParameters()) {
                RequestParam r = p.getAnnotation(RequestParam.class);
                // Only @RequestParam parameters count; names are space-joined and trimmed when
                // printed, so find gives "id" and save gives an empty string.
                if (r != null) params.append(r.value()).append(' ');
            }
            // The path is the base plus the method's @Url value, e.g. "/users" + "/find" =
            // "/users/find"; every declared method needs @Url, since it is read without a null
            // check.
            System.out.println(verb + " " + base + m.getAnnotation(Url.class).value()
                    + " params: " + params.toString().trim() + " rest: " + m.isAnnotationPresent(RestAPI.class));
        }
        System.out.println("authentication level: " + c.getAnnotation(Authentication.class).level());
        for (Field f : UserForm.class.getDeclaredFields()) {
            StringBuilder marks = new StringBuilder();
            // Each annotation adds " @" and its simple name, so email prints "email: @Required
            // @Mail".
            for (Annotation a : f.getAnnotations()) marks.append(" @").append(a.annotationType().getSimpleName());
            System.out.println(f.getName() + ":" + marks);
        }
        try {
            // Thrown and caught at once only to print the message built from "/users/save".
            throw new AuthenticationException(base + "/save");
        } catch (AuthenticationException e) {
            System.out.println(e.getMessage());
        }
    }
}
