// Stand-in: shrunk name of ExoPlayer's XmlPullParserUtil (not served); tag and attribute checks over an XmlPullParser.
package h6;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class hb {
    private hb() {
    }

    /** isStartTag. */
    public static boolean f(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(name);
    }

    /** isEndTag. */
    public static boolean e(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(name);
    }

    /** getAttributeValue: the value of the attribute with that (prefixed) name, or null. */
    public static String a(XmlPullParser parser, String attributeName) {
        for (int index = 0; index < parser.getAttributeCount(); index++) {
            if (parser.getAttributeName(index).equals(attributeName)) {
                return parser.getAttributeValue(index);
            }
        }
        return null;
    }
}
