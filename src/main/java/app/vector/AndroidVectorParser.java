/*
 * Reads float attributes for a vector from an XmlResourceParser and collects the
 * changing-configuration bits of every TypedArray it reads. Equality, hash and string form use
 * only the parser and that bitmask.
 */
package app.vector;

import strings.ExceptionMessages;

import concurrent.futures.FloatStack;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class AndroidVectorParser {
    public final XmlResourceParser parser;
    public int configChanges;

    public final FloatStack vectorState;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.parser = xmlResourceParser;
        this.configChanges = 0;
        // The stack's backing array starts at 64 floats.
        FloatStack stack = new FloatStack(29);
        stack.values = new float[64];
        this.vectorState = stack;
    }

    public final void addChangingConfigurations(int changes) {
        // Bits accumulate by OR and are never cleared: 0x1 then 0x4 gives 0x5.
        this.configChanges = changes | this.configChanges;
    }

    public final float readFloat(TypedArray typedArray, String name, int index, float defaultValue) {
        XmlResourceParser xmlResourceParser = this.parser;
        // When the attribute is absent the default is returned, yet the array's configurations are
        // still merged.
        if (resources.TypedArrayUtils.hasAttribute(xmlResourceParser, name)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return Intrinsics.areEqual(this.parser, androidVectorParser.parser) && this.configChanges == androidVectorParser.configChanges;
    }

    @Override
    public final int hashCode() {
        // Combines the parser hash times 31 with the bitmask hash, matching the fields equals
        // compares.
        return Integer.hashCode(this.configChanges) + (this.parser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        return ExceptionMessages.appendClosing(sb, this.configChanges, ')');
    }
}
