/*
 * Exercises a_2 from inside the androidx.profileinstaller package, so its package-private members
 * can be reached. Each instance is built with only a diagnostics callback and a direct executor.
 * The test then checks desiredVersion against SDK_INT, the AOT-writes assertion and result
 * reporting. callback turns each result into a string in results for comparison.
 */
package androidx.profileinstaller;

import static org.junit.Assert.*;

import android.os.Build;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ProfileWriterTest {
    final List<String> results = new ArrayList<>();
    /**
     * Only results are recorded; diagnostics are ignored.
     */
    final ProfileInstaller.DiagnosticsCallback callback = new ProfileInstaller.DiagnosticsCallback() {
        public void onDiagnosticReceived(int code, Object data) {}

        public void onResultReceived(int code, Object data) {
            results.add(code + " " + data);
        }
    };

    a_2 writer() {
        // Runnable::run executes any task handed to the executor at once on the test thread.
        return new a_2(null, Runnable::run, callback, "", "", "", null);
    }

    @Test
    public void headerAndResults() {
        // Under Robolectric's default SDK the constructor leaves desiredVersion null.
        assertNull(writer().desiredVersion);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        a_2 writer = writer();
        // desiredVersion is a field, fixed when the writer was made at SDK 29, so raising SDK_INT
        // afterwards does not change the value checked.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        assertArrayEquals("010\0".getBytes(), writer.desiredVersion);
        // The assertion throws until deviceSupportsAotProfile is set.
        assertThrows(IllegalStateException.class, writer::assertDeviceAllowsProfileInstallerAotWritesCalled);
        writer.deviceSupportsAotProfile = true;
        writer.assertDeviceAllowsProfileInstallerAotWritesCalled();
        // The callback records this as the code and the data separated by a space.
        writer.result(3, "x");
        assertEquals(List.of("3 x"), results);
    }
}
