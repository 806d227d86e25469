package editing;

/** Stand-in for Compose UI's OffsetMapping (renamed): the identity mapping. */
public class OffsetMap {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
