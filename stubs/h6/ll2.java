// Stand-in: shrunk name of ExoPlayer's FlacFrameReader.SampleNumberHolder (not served); holds one long.
package h6;

public final class ll2 {
    /** sampleNumber. */
    public long a;
}
