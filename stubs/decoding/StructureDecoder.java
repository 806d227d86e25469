package decoding;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed). One class under several
 * names: the wrapper itself is decode.StructureDecoder.
 */
public final class StructureDecoder extends decode.StructureDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder composite) {
        super(composite);
    }
}
