package p1;

/** Stand-in for Compose UI's AnnotatedString (renamed): J is the text; no styles are kept. */
public final class f_2 implements CharSequence {
    public final String J;

    public f_2(String text) {
        this.J = text;
    }

    @Override
    public int length() {
        return J.length();
    }

    @Override
    public char charAt(int index) {
        return J.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(J.substring(start, end));
    }

    @Override
    public String toString() {
        return J;
    }
}
