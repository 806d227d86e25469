package extras;

/** Stand-in for AndroidX Lifecycle's CreationExtras (renamed); see Extras. */
public abstract class CreationExtras extends Extras {
}
