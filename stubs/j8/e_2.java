// Stand-in: shrunk name of kotlin.coroutines.jvm.internal.DebugMetadata (internal to the stdlib, so the same elements are kept here).
package j8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
