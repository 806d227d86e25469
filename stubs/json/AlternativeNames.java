package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for kotlinx.serialization.json.JsonNames (renamed): the alternative names of an element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
