package resources;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for androidx.core's TypedArrayUtils (renamed package): whether the parser's current tag
 * has the android: attribute.
 */
public final class TypedArrayUtils {
    private TypedArrayUtils() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
