// Stand-in: shrunk name of ExoPlayer's FlacStreamMetadata; stays a replacement, since the code reads and sets its fields directly by their shrunk names: the stream fields a frame header is checked against.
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
