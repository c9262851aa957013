/*
 * Delivers one result to the writer's diagnostics callback when it runs, so the call can be posted
 * to whichever thread runs it. The writer, the code and the data are fixed when the runnable is
 * built.
 */
package profiles;

import androidx.profileinstaller.a_2;

/**
 * Hands a result code and its data to the writer's diagnostics callback.
 */
public class PostResultRunnable implements Runnable {
    private final a_2 writer;
    private final int code;
    private final Object data;

    public PostResultRunnable(a_2 writer, int code, Object data) {
        this.writer = writer;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        writer.diagnosticsCallback.onResultReceived(code, data);
    }
}
