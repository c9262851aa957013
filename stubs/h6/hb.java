// Stand-in: shrunk name of ExoPlayer's XmlPullParserUtil (media3-common); hands on to it.
package h6;

import androidx.media3.common.util.XmlPullParserUtil;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class hb {
    private hb() {
    }

    /** isStartTag. */
    public static boolean f(XmlPullParser parser, String name) throws XmlPullParserException {
        return XmlPullParserUtil.isStartTag(parser, name);
    }

    /** isEndTag. */
    public static boolean e(XmlPullParser parser, String name) throws XmlPullParserException {
        return XmlPullParserUtil.isEndTag(parser, name);
    }

    /** getAttributeValue. */
    public static String a(XmlPullParser parser, String attributeName) {
        return XmlPullParserUtil.getAttributeValue(parser, attributeName);
    }
}
