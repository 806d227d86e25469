package app.cache2

import android.content.Context

/** The process-wide preferences DataStore of this context's application. */
val Context.dataStore2: U1.d_2
    get() = DataStores.getDataStore2(this)
