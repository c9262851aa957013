// Stand-in: shrunk name of ExoPlayer's FlacStreamMetadata (not served); holds the stream fields a frame header is checked against.
package h6;

public final class nl2 {
    /** maxBlockSizeSamples. */
    public int b;
    /** sampleRate. */
    public int e;
    /** sampleRateLookupKey. */
    public int f;
    /** channels. */
    public int g;
    /** bitsPerSampleLookupKey. */
    public int i;
}
