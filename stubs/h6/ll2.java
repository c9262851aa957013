// Stand-in: shrunk name of ExoPlayer's FlacFrameReader.SampleNumberHolder; stays a replacement, since the code sets its field directly by its shrunk name: holds one long.
package h6;

public final class ll2 {
    /** sampleNumber. */
    public long a;
}
