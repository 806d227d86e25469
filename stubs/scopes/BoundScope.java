package scopes;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope (renamed). It is the real interface; Z5.c_2
 * carries every renamed scope name and wraps a real scope handed to code typed with this one.
 */
public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
