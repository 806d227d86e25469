/*
 * Adds a single mutable previewSurface field to H0.p_2 and also implements g1.m_2, with no methods
 * of its own.
 */
package app.preview;

import H0.p_2;

import g1.m_2;

public final class PreviewNode extends p_2 implements m_2 {
    public h1.m_2 previewSurface;
}
