package viewmodelfactory;

/** Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory (renamed); see androidx.lifecycle.c0_2. */
public interface ViewModelFactory extends factory.ViewModelFactory {
}
