/*
 * Checks that a sign-in request leaves as a form posted to a loopback server and comes back as a
 * Resource. setUp points a Retrofit client with Gson and the LiveData call adapter at the server,
 * so the repository's result can be observed as LiveData. The await helper observes that LiveData
 * and runs the main looper until a value other than LOADING arrives. One test answers 200 and
 * checks the token and the stored session entry; the other answers 401 and checks that nothing is
 * stored.
 */
package com.zenletro.engineroom.heatmiserneo.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.LiveDataCallAdapterFactory;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Signs in through LoginRepository's NetworkBoundResource against a local HTTP server.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRepositoryTest {

    /**
     * A new server is made for each test on a port the system picks, so its URL differs from run
     * to run.
     */
    private LocalServer server;
    private LoginRepository repository;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer();
        ApiServices api = new Retrofit.Builder()
                .baseUrl(server.url())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build().create(ApiServices.class);
        // Each of the three executors runs its task at once on the thread that submits it, so the
        // repository's work finishes while await runs the looper.
        repository = new LoginRepository(new AppExecutors(Runnable::run, Runnable::run, Runnable::run), api);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void signInLoadsFromTheNetworkAndSavesTheResponse() throws Exception {
        // Only this path gets an answer; the server replies 404 with an empty body to any other
        // path.
        server.answer("/hm_user_login", 200, "{\"UID\":42,\"STATUS\":1,\"TOKEN\":\"t-42\"}");

        Resource<LoginResponse> result = await(repository.signIn(new LoginRequest("ann@example.com", "secret1")));

        assertEquals(Status.SUCCESS, result.status);
        assertEquals("t-42", result.data.getTOKEN());
        // form returns the URL-decoded body last posted to the path, so each field shows as
        // NAME=value.
        assertTrue(server.form("/hm_user_login").contains("USERNAME=ann@example.com"));
        assertTrue(server.form("/hm_user_login").contains("PASSWORD=secret1"));
        // The test expects the response stored under its UID followed by pref_login_response, so
        // UID 42 gives the key 42pref_login_response.
        assertTrue(SessionManager.getInstance().getString("42pref_login_response").contains("t-42"));
    }

    @Test
    public void aRefusedSignInIsAnErrorAndSavesNothing() throws Exception {
        server.answer("/hm_user_login", 401, "{\"STATUS\":0}");

        Resource<LoginResponse> result = await(repository.signIn(new LoginRequest("ann@example.com", "wrong")));

        assertEquals(Status.ERROR, result.status);
        assertEquals(401, result.code);
        assertNull(result.data);
        // The refused answer carries no UID, so this reads the key a UID of 0 would give and
        // expects nothing stored there.
        assertEquals("", SessionManager.getInstance().getString("0pref_login_response"));
    }

    /**
     * Records every value the LiveData emits and runs the main looper for up to ten seconds until
     * a non-LOADING value is seen; if time runs out, the value returned may still be LOADING or
     * null.
     */
    private static <T> Resource<T> await(LiveData<Resource<T>> liveData) throws InterruptedException {
        AtomicReference<Resource<T>> last = new AtomicReference<>();
        liveData.observeForever(last::set);
        LocalServer.idleUntil(() -> last.get() != null && last.get().status != Status.LOADING);
        return last.get();
    }
}
