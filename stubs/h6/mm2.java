// Stand-in: shrunk name of ExoPlayer's MotionPhotoDescription.ContainerItem; stays a replacement, since the real class isn't public (it is nested in a package-private class): one item of a motion photo's container directory.
package h6;

public final class mm2 {
    public final String mime;
    public final String semantic;
    public final long length;
    public final long padding;

    public mm2(String mime, String semantic, long length, long padding) {
        this.mime = mime;
        this.semantic = semantic;
        this.length = length;
        this.padding = padding;
    }
}
