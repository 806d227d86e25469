package text;

/**
 * Stand-in for Regex.findAll's first-value lambda (renamed): the regex's first match in input from
 * startIndex.
 */
public final class FirstMatch implements kotlin.jvm.functions.Function0<Object> {
    public final int arity;
    public final int startIndex;
    public final RegexPattern regex;
    public final CharSequence input;

    public FirstMatch(int arity, int startIndex, RegexPattern regex, CharSequence input) {
        this.arity = arity;
        this.startIndex = startIndex;
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Object invoke() {
        return regex.find(input, startIndex);
    }
}
