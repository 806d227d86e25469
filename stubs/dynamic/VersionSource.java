package dynamic;

import android.content.Context;

/**
 * Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (renamed): the local and the
 * remote version of a dynamite module.
 */
public interface VersionSource {
    int getResourceId(Context context, String name);

    int getResourceIdChecked(Context context, String name, boolean flag);
}
