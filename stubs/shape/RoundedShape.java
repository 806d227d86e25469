package shape;

/** Stand-in for Compose foundation's RoundedCornerShape (renamed); see h0.e_2. Only its corners are kept. */
public final class RoundedShape extends h0.e_2 {
    public final Object[] corners;

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart instanceof Number ? ((Number) topStart).floatValue() : 0);
        this.corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
