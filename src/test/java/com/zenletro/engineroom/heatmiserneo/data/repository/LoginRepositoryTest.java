package com.zenletro.engineroom.heatmiserneo.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.sun.net.httpserver.HttpServer;
import com.zenletro.engineroom.heatmiserneo.data.api.ApiServices;
import com.zenletro.engineroom.heatmiserneo.data.api.LiveDataCallAdapterFactory;
import com.zenletro.engineroom.heatmiserneo.data.api.Resource;
import com.zenletro.engineroom.heatmiserneo.data.api.Status;
import com.zenletro.engineroom.heatmiserneo.data.api.request.LoginRequest;
import com.zenletro.engineroom.heatmiserneo.data.api.response.LoginResponse;
import com.zenletro.engineroom.heatmiserneo.di.util.AppExecutors;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Signs in through LoginRepository's NetworkBoundResource against a local HTTP server.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRepositoryTest {

    private HttpServer server;
    private final AtomicReference<String> form = new AtomicReference<>();
    private int status;
    private String body;
    private LoginRepository repository;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            form.set(read(exchange.getRequestBody()));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        ApiServices api = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build().create(ApiServices.class);
        repository = new LoginRepository(new AppExecutors(Runnable::run, Runnable::run, Runnable::run), api);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void signInLoadsFromTheNetworkAndSavesTheResponse() throws Exception {
        status = 200;
        body = "{\"UID\":42,\"STATUS\":1,\"TOKEN\":\"t-42\"}";

        Resource<LoginResponse> result = await(repository.signIn(new LoginRequest("ann@example.com", "secret1")));

        assertEquals(Status.SUCCESS, result.status);
        assertEquals("t-42", result.data.getTOKEN());
        assertTrue(form.get().contains("USERNAME=ann%40example.com"));
        assertTrue(form.get().contains("PASSWORD=secret1"));
        assertTrue(SessionManager.getInstance().getString("42pref_login_response").contains("t-42"));
    }

    @Test
    public void aRefusedSignInIsAnErrorAndSavesNothing() throws Exception {
        status = 401;
        body = "{\"STATUS\":0}";

        Resource<LoginResponse> result = await(repository.signIn(new LoginRequest("ann@example.com", "wrong")));

        assertEquals(Status.ERROR, result.status);
        assertEquals(401, result.code);
        assertNull(result.data);
        assertEquals("", SessionManager.getInstance().getString("0pref_login_response"));
    }

    private static <T> Resource<T> await(LiveData<Resource<T>> liveData) throws InterruptedException {
        AtomicReference<Resource<T>> last = new AtomicReference<>();
        liveData.observeForever(last::set);
        long end = System.currentTimeMillis() + 10000;
        while ((last.get() == null || last.get().status == Status.LOADING) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return last.get();
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
