/*
 * Drives a phone-then-code sign-in through LoginViewModel against a LocalServer started for each
 * test. setUp wires one StateHolder into the HTTP client factory, AccountManager and
 * CourseRepository, so the test can inspect what sign-in stored. The helpers write a field into
 * phoneState and then trigger submission, while await pumps the main looper until a condition
 * holds. The test reads back the code the server issued for the phone and checks the view-model
 * result, the account state, the stored profile and the course session.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.app.Application;
import android.os.Looper;
import app.auth.HttpClientFactory;
import app.session.AccessRepository;
import app.session.CourseRepository;
import app.timetable.AuthRepository;
import holder.StateHolder;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import server.LocalServer;

/** Login with phone and one-time code against the local stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class LoginTest {
    /**
     * The same number is used to request the code and to fetch it back with lastOtp, so the two
     * must match.
     */
    private static final String PHONE = "9876543210";
    private LocalServer server;
    private StateHolder store;
    private AccountManager accounts;
    private CourseRepository course;
    private LoginViewModel vm;

    @Before
    public void setUp() {
        // The server is started first so that its baseUrl can be given to HttpClientFactory.
        server = new LocalServer().start();
        store = new StateHolder(RuntimeEnvironment.getApplication());
        HttpClientFactory clients = new HttpClientFactory(store, server.baseUrl());
        accounts = new AccountManager(store);
        course = new CourseRepository(clients);
        // AuthRepository shares clients and course with the fields, so course.state later shows
        // the session that sign-in registered.
        vm = new LoginViewModel(new AuthRepository(clients, accounts, course));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private LoginUiState state() {
        return (LoginUiState) vm.phoneState.getValue();
    }

    private void enterPhone(String phone) {
        // The phone is written into phoneState through copy before submitPhone runs, so submission
        // reads the new value.
        vm.phoneState.setValue(LoginUiState.copy(state(), phone, null, null, null, false, null, false, 126));
        vm.submitPhone();
    }

    // What the code field's handler (CallbackLambda mode 1) does with six digits.
    private void enterCode(String code) {
        vm.phoneState.setValue(LoginUiState.copy(state(), null, code, null, null, false, null, false, 93));
        LoginUiState entered = state();
        // The verification is built from the state captured just above: the stored phone, the
        // typed code and that snapshot. Its outcome arrives in otpState.
        U5.C_2.r(androidx.lifecycle.V_2.j(vm), null, null, new OtpVerification(vm, entered.phone, code, entered, null), 3);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // This polls at most 500 times, idling the main looper and then sleeping 20 ms, so it
        // waits at least about 10 s before the final check fails with "timed out".
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void signsInWithPhoneAndIssuedCode() throws InterruptedException {
        enterPhone(PHONE);
        // The code is read only after the phone step has reached OTP, so the server has already
        // handled the request.
        await(() -> state().step == LoginStep.OTP);
        enterCode(server.lastOtp(PHONE));
        // otpState stays null until verification finishes, and is then cast to LoginSuccess.
        await(() -> vm.otpState.getValue() != null);

        LoginSuccess success = (LoginSuccess) vm.otpState.getValue();
        assertEquals("Riya Sharma", success.user.userName);
        assertEquals("AX2301", success.user.admissionNumber);
        assertEquals("BTCSE-SEM5", success.user.bundle().classCode);
        assertTrue(state().isOtpVerified);
        assertEquals("AX2301", accounts.state.getValue().userId);
        // A fresh AccessRepository over the shared course and store still finds the profile, so
        // the profile is held outside the view-model.
        assertEquals("Riya Sharma", new AccessRepository(course, store).currentProfile().userName);
        assertNotNull("session registered", course.state.getValue());
    }
}
