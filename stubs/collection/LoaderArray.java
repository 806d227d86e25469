package collection;

import androidx.collection.SparseArrayCompat;

/** Stand-in for the SparseArrayCompat of a LoaderManager's loaders (renamed); it is the served one. */
public final class LoaderArray extends SparseArrayCompat<Object> {
}
