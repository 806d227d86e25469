package app.data

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

object DataHelper {
    /**
     * The first non-null value found under one of keys, tried in order. A bare array is returned
     * as it is; an object found under a key that itself holds one of the keys (data.result) is
     * searched again. Null when nothing matches.
     */
    @JvmStatic
    fun findElement(json: JsonElement, vararg keys: String): JsonElement? {
        if (json is JsonArray) return json
        if (json !is JsonObject) return null
        for (key in keys) {
            val value = json[key]
            if (value == null || value is JsonNull) continue
            if (value is JsonObject && keys.any { it in value }) return findElement(value, *keys)
            return value
        }
        return null
    }
}
