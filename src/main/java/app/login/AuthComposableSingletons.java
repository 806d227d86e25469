/*
 * Exposes three D0.e_2 holders, each wrapping one shared composable instance with a fixed int key
 * and false.
 */
package app.login;

public abstract class AuthComposableSingletons {
    public static final D0.e_2 verificationCodeLabelLambda = new D0.e_2(-575799418, AuthComposables.verificationCodeLabel, false);
    public static final D0.e_2 chatBubbleIconLambda = new D0.e_2(-1957677534, AuthComposables.chatBubbleIcon, false);
    public static final D0.e_2 resendCodeButtonLambda = new D0.e_2(1008405245, ResendCodeButton.INSTANCE, false);
}
