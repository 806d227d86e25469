package factories;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory (renamed); see androidx.lifecycle.c0_2. */
public interface ModelFactory extends ViewModelProvider.Factory {
}
