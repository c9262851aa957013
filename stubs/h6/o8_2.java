// Stand-in: shrunk name of the ads SDK's reflection helper (no served counterpart); it decodes no names, so it finds no method.
package h6;

import java.lang.reflect.Method;

public class o8_2 {
    public Method c(String encodedClassName, String encodedMethodName) {
        return null;
    }
}
