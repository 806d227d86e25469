package events;

/**
 * Stand-in for Google's datatransport Priority under another name (n3.c_2).
 */
public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
