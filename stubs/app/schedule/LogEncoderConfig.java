/*
 * Registers two map encoders: a log event becomes one "systemInfo" entry holding its event's
 * account info, and AccountInfo becomes its public fields by name.
 */
package app.schedule;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for ML Kit's generated encoder configuration (renamed): configure registers the encoders
 * of the log event and of its system info (app.schedule.AccountInfo, written field by field).
 */
public final class LogEncoderConfig {
    public static final LogEncoderConfig INSTANCE = new LogEncoderConfig();

    private LogEncoderConfig() {
    }

    public static void initialize() {
    }

    public void configure(EventEncoder builder) {
        builder.register(EncodableLogEvent.class, event -> {
            Map fields = new LinkedHashMap();
            fields.put("systemInfo", ((EncodableLogEvent) event).event.accountInfo);
            return fields;
        });
        Function publicFields = value -> {
            Map fields = new LinkedHashMap();
            for (Field field : value.getClass().getFields()) {
                try {
                    fields.put(field.getName(), field.get(value));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            return fields;
        };
        try {
            builder.register(Class.forName("app.schedule.AccountInfo"), publicFields);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
