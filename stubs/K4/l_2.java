package K4;

import com.google.zxing.Result;

/**
 * Stand-in for ZXing's Result (renamed): a is the decoded text. Wraps com.google.zxing.Result.
 */
public final class l_2 {
    public final String a;
    public final Result result;

    public l_2(Result result) {
        this.result = result;
        this.a = result.getText();
    }
}
