package androidx.compose.foundation.shape

/** Stand-in for Compose foundation's CircleShape: the renamed h0.f_2.a (a 50% rounded corner shape). */
val CircleShape: h0.e_2 get() = h0.f_2.a
