package androidx.compose.foundation.layout

/** Stand-in for Compose foundation's BoxScope; the one scope object is a0.U_2.a. */
interface BoxScope
