package app.schedule;

import app.util2.TaggedHolder;

/**
 * Stand-in for ML Kit's logging sender interface (renamed): send takes one event, held as a
 * TaggedHolder of (log event, account info builder).
 */
public interface EventSender {
    void send(TaggedHolder holder);
}
