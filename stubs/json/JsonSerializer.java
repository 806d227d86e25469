package json;

import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.Json (renamed) as the names-map lambda reads it: the real
 * Json and the one configuration flag read (config.caseInsensitiveEnums).
 */
public final class JsonSerializer {
    public final Json json;
    public final Config config;

    public JsonSerializer(Json json) {
        this.json = json;
        this.config = new Config(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** Stand-in for kotlinx.serialization.json.JsonConfiguration (renamed). */
    public static final class Config {
        public final boolean caseInsensitiveEnums;

        public Config(boolean caseInsensitiveEnums) {
            this.caseInsensitiveEnums = caseInsensitiveEnums;
        }
    }
}
