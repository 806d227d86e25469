package h4;

/**
 * Stand-in for Tink's MonitoringClient (renamed): where primitive use would be reported.
 */
public class f_2 {
}
