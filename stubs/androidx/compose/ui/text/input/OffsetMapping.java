package androidx.compose.ui.text.input;

/** Stand-in for Compose UI's OffsetMapping: offsets between the original and the shown text. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
